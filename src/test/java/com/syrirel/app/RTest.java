/*
 * Robolectric tests, run against API 35, check that the generated R class matches the packaged
 * resources and the manifest. One test walks every R field by reflection and checks the field's
 * package, type and entry name against what Resources reports for that id. The other tests check
 * that the application's label, icon and theme come from R, that the splash theme resolves both
 * app-theme and splash attributes, and that the dev-server host and port values are set.
 */
package com.syrirel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R, such as R.string or R.style, holds one public static int id per
    // resource.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // R flattens the dots in style names to underscores, so Theme_App_SplashScreen is compared
        // as Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        } else {
          // getValue throws Resources.NotFoundException when an id has no value, so a dangling id
          // fails here.
          res.getValue(id, new TypedValue(), true);
        }
        assertEquals("com.syrirel.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void theApplicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void theSplashThemeKeepsAppThemeAndAddsItsSplash() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    // The array order fixes the indices read below. A default of 0 makes a missing attribute fail
    // its assertion.
    TypedArray theme = context.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground,
        android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, theme.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(3, 0));
    // Returns the TypedArray to the framework's pool once all reads are done.
    theme.recycle();
  }

  @Test
  public void theDevServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
