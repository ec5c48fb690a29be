/*
 * Checks under Robolectric that the launch intent resolves to MainActivity, declared with the
 * splash-screen theme, app label and launcher icon, and that once created its theme has switched
 * to AppTheme.
 */
package local.churchedly.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // Resolving the package's launch intent, as a launcher would, tests the manifest's launcher
    // entry rather than MainActivity directly.
    ActivityInfo launched = packages.resolveActivity(
        packages.getLaunchIntentForPackage(app.getPackageName()), 0).activityInfo;
    assertEquals(MainActivity.class.getName(), launched.name);
    assertEquals(R.style.Theme_App_SplashScreen, launched.getThemeResource());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue primary = new TypedValue();
    // Passing true follows references, so primary.data holds the final color value compared below.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
