/*
 * Checks, under Robolectric, that the app's generated resources resolve as expected: the manifest
 * label, theme and icon, every R id mapping back to its own type and name, and chosen colors,
 * integers, strings, theme attributes, drawable sizes and raw font bytes. JUnit makes a new
 * instance per test, so each test gets its own Application and Resources fields, and the styled
 * helper builds a fresh theme so one test's styles cannot leak into another.
 */
package com.bravotix.latswelapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test public void startsWithItsLabelThemeAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test public void everyIdNamesItsResource() throws Exception {
    // Walks every nested R class by reflection, and each field must resolve back to the same
    // type/name pair, so R.string.app_name must report string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test public void colors() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
  }

  @Test public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test public void strings() {
    assertEquals("latswelapp", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test public void themes() {
    // Values come back in the order the attributes are passed, so index 0 holds editTextStyle and
    // index 1 holds colorPrimary.
    TypedArray a = styled(R.style.AppTheme, android.R.attr.editTextStyle, android.R.attr.colorPrimary);
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
    a = styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground);
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
  }

  private TypedArray styled(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style replace any values the theme already holds.
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  @Test public void drawables() {
    assertEquals(48, res.getDrawable(R.drawable.node_modules_exporouter_assets_error, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.drawable.splashscreen, null).getIntrinsicWidth());
  }

  @Test public void launcherIcons() {
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher_round, null).getIntrinsicHeight());
  }

  @Test public void fonts() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Reads the first four bytes of the font as one big-endian int, which is the file's header.
      assertEquals(0x00010000, new DataInputStream(in).readInt());
    }
    try (InputStream in = res.openRawResource(R.raw.assets_fonts_winresearchb)) {
      // A read that returns -1 at once means this raw resource holds no bytes.
      assertEquals(-1, in.read());
    }
  }
}
