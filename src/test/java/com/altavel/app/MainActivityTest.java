/*
 * Starts MainActivity through its full Robolectric lifecycle and checks both themes it uses. While
 * running, the theme must resolve colorPrimary to the app color and the label must read Altavel.
 * The manifest launch theme, rebuilt as a fresh Theme, must be the splash style with the launcher
 * background as its window background.
 */
package com.altavel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheSplashScreenIntoTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Resources resources = activity.getResources();
    TypedValue value = new TypedValue();

    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
    assertEquals("Altavel", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));

    int launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(launchTheme, true);
    // This call writes over the data left in the reused TypedValue, and resourceId holds the
    // drawable the attribute points to.
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
  }
}
