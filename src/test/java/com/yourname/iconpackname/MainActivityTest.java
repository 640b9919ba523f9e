/*
 * Starts MainActivity under Robolectric and checks that the first activity answering the launcher
 * themes intent reports the pack's drawable icon as its icon resource.
 */
package com.yourname.iconpackname;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import icontheme.pyramidglass.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherFindsPackIcon()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Intent themes = new Intent("org.adw.launcher.THEMES");
		// If no activity matches the intent, get(0) throws and the test fails before the assertion
		// runs.
		assertEquals(R.drawable.icon, activity.getPackageManager().queryIntentActivities(themes, 0).get(0).getIconResource());
	}
}
