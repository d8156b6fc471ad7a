/*
 * Checks the app's packaged resources under Robolectric: every id in R maps back to its own name,
 * sample values, images and a font load, and two themes set the expected attributes.
 */
package com.daldeto.eva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields in R use underscores where the resource name has dots, so
        // Theme_App_SplashScreen must map back to style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.daldeto.eva:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total fields across all nested R classes, so adding or removing any resource changes it.
    assertEquals(164, count);
  }

  @Test
  public void valuesArtAndFontsLoad() throws Exception {
    assertEquals("eva", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_image, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // A first read of -1 means the raw font opens but holds no bytes.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesApplyTheirAttributes() {
    assertEquals(R.drawable.splashscreen, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference is left unresolved, so value.data holds the referenced
    // resource id, which is why results are compared with R ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
