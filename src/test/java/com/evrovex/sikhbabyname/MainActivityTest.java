/*
 * Starts the app the way its launcher does and checks that the launch intent resolves to
 * MainActivity. Its first two buttons, clicked in turn, start SikhBoy and then SikhGirl.
 */
package com.evrovex.sikhbabyname;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: the activity that the manifest's launcher entry names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryOpensHomeWhoseButtonsOpenTheLists() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component, not from a class literal, so a
        // manifest that names another launcher activity fails the assert below.
        Class<? extends Activity> home =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());

        // The content frame holds the inflated layout, and its first child is taken as the button
        // group. Child 0 must be the boy button and child 1 the girl button, so reordering the
        // layout breaks this test.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // intent started by the girl button.
        assertEquals(SikhBoy.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        buttons.getChildAt(1).performClick();
        assertEquals(SikhGirl.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
