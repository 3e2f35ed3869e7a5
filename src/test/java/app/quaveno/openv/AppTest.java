/*
 * Robolectric tests that check the launcher resolves to MainActivity with the splash theme in the
 * manifest, and that the running activity has switched to AppTheme. They also check that each
 * generated R id maps back to its resource type and name, and that app name, dev server port,
 * primary color and two theme backgrounds hold their expected values.
 */
package app.quaveno.openv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Resolving the launch intent reads the manifest's declared theme, before onCreate swaps it.
    ActivityInfo declared = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), declared.name);
    assertEquals(R.style.Theme_App_SplashScreen, declared.theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    // getThemeResId reflects the setTheme call in onCreate, so it differs from the declared theme
    // above.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested R class, such as string or color, holds one public int id per resource.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots with underscores, so Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("openv", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(res.getColor(R.color.activityBackground, null),
        themed(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  /**
   * A fresh theme reads the style alone; if the attribute is unset, getColor returns the default
   * 0.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
