/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which the
 * manifest declares with the splash theme. Once the activity is created it must be resumed and
 * running in AppTheme.
 */
package br.com.obsanor.cbmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    // The launch intent is resolved from the manifest's launcher entry; without one this returns
    // null and the next line throws.
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(new ComponentName(app, MainActivity.class), launch.getComponent());
    // The theme here is read from the manifest entry, not from the running activity, so it stays
    // the splash style even after onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the activity through create, start and resume, and the controller is closed
    // when the block ends.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
      // getThemeResId reports the id from the last setTheme call, which is the one made before
      // super.onCreate.
      assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
  }
}
