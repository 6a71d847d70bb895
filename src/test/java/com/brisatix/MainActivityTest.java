/*
 * Drives the app from its launcher entry, as a device would. It checks that the launcher opens
 * MainActivity and that three of its entries open their screens. It also checks that one image
 * button sends a view intent for a web address instead of opening a screen.
 */
package com.brisatix;

import static com.brisatix.Nav.open;
import static com.brisatix.Nav.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseEntriesOpenTheFestsAndPastEvents() throws Exception {
        // The launcher activity is looked up through the package manager, not named directly.
        // Nav.open(Intent) loads its class from the intent's component, so the resolved name is
        // set on the intent. If no launcher activity resolves, info is null and the test fails
        // with an exception.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.brisatix");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity main = open(launch);
        assertEquals(MainActivity.class, main.getClass());

        tap(main, R.id.symphony, Symphony.class);
        tap(main, R.id.skream, Skream.class);
        tap(main, R.id.pastevent, Pastevent.class);
    }

    @Test
    public void pravaahSponsorButtonOpensItsAddress() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.imageView4).performClick();
        // The started intent is only inspected, not opened, because it names an action and data
        // rather than an activity class.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.tjsb.co.in/", intent.getDataString());
    }
}
