/*
 * Robolectric tests that check the app's generated resource ids map back to their own type and
 * entry names, and that sample color, drawable, integer, raw, string and theme resources resolve
 * to expected values.
 */
package com.pelrolix.russiancourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is a resource type, so every field's id must report that class's
    // simple name as its type and the field's name as its entry.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void colorResolves() {
    // The expected value is an opaque ARGB color, compared as a plain int.
    assertEquals(0xFF808080, context.getColor(R.color.gray));
  }

  @Test
  public void drawableAndMipmapLoad() {
    assertNotNull(context.getDrawable(R.drawable.ic_notification));
    // A mipmap id loads through the same drawable call.
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawSoundOpens() throws Exception {
    try (InputStream sound = resources.openRawResource(R.raw.src_assets_sounds_end)) {
      // Reading -1 at once means the sound resource opens but holds no bytes here.
      assertEquals(-1, sound.read());
    }
  }

  @Test
  public void appNameReads() {
    assertEquals("russiancourse", context.getString(R.string.app_name));
  }

  @Test
  public void bootThemeResolvesItsItems() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, resourceId names the color resource the theme attribute finally
    // points to.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.bootsplash_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
