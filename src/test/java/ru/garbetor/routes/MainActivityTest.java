/*
 * Robolectric test of how the launcher activity is themed. Its manifest entry must name the splash
 * style, app label and launcher icon, and that style must resolve to the splash background and
 * logo. Once created, the activity must report the normal activity background. The splash style is
 * checked by applying it to a fresh theme, not through a live window.
 */
package ru.garbetor.routes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Returns the resource id the attribute finally points to, following references; a new
	 * TypedValue keeps 0 if nothing resolves.
	 */
	private static int resolve(Resources.Theme theme, int attr) {
		TypedValue value = new TypedValue();
		theme.resolveAttribute(attr, value, true);
		return value.resourceId;
	}
	
	@Test
	public void launcherStartsInSplashThemeAndGoesOnInAppTheme() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Looks up the launcher entry as a home screen would, so no activity class is hardcoded.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
		assertEquals(R.style.Theme_App_SplashScreen, info.theme);
		assertEquals(R.string.app_name, info.applicationInfo.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.getIconResource());
		Resources.Theme splash = app.getResources().newTheme();
		splash.applyStyle(info.theme, true);
		assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
		assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashscreenContent));
		// create() runs onCreate, where the theme is expected to change from the splash style.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).create().get();
		assertEquals(R.color.activityBackground, resolve(activity.getTheme(), android.R.attr.windowBackground));
	}
}
