/*
 * Drives SikhBoy and SikhGirl through Robolectric and reads their private fields by reflection. It
 * clicks every name button and checks which meaning screen is started and with which extras, then
 * checks the up arrow, the back press with its interstitial, and the share item. checkList and
 * nameColumn rely on the layout's child order.
 */
package com.evrovex.sikhbabyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The boy and girl lists: their screens, their name buttons, leaving them and sharing the app. */
@RunWith(RobolectricTestRunner.class)
public class NameListTest {

    @Test
    public void boyListOpensWebviewForEachOfItsNames() {
        // 49 is the exact number of buttons expected in the boy column, so adding or removing a
        // name means changing this count.
        checkList(SikhBoy.class, "Sikh Boy Name", Webview.class, 49);
    }

    @Test
    public void girlListOpensWebviewGirlForEachOfItsNames() {
        // The girl list must start WebviewGirl, not Webview, and has 22 names.
        checkList(SikhGirl.class, "Sikh Girl Name", WebviewGirl.class, 22);
    }

    @Test
    public void backBringsHomeForwardFinishesTheListAndShowsTheLoadedInterstitial() {
        for (Class<? extends AppCompatActivity> list : lists()) {
            AppCompatActivity activity = Robolectric.buildActivity(list).setup().get();
            // isLoaded() turns true only if an ad unit id was set before loadAd, so this also
            // checks that the list set one during setup.
            InterstitialAd interstitial = ReflectionHelpers.getField(activity, "mInterstitialAd");
            assertTrue(interstitial.isLoaded());
            // The stand-in shows and closes the ad at once; note whether the list was already ending.
            AdListener closer = ReflectionHelpers.getField(interstitial, "listener");
            // Held in an array so the anonymous listener can write to it. It starts true, so if
            // onAdClosed never runs the assertFalse below fails.
            boolean[] finishingWhenShown = {true};
            // The new listener replaces the list's own listener, so it records the state first and
            // then passes the close on to that listener.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finishingWhenShown[0] = activity.isFinishing();
                    closer.onAdClosed();
                }
            });

            activity.onBackPressed();

            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // Masking with both flags ignores any other flags on the intent but requires both to
            // be set, so the existing home screen is reused and the screens above it are cleared.
            int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            assertEquals(flags, home.getFlags() & flags);
            // show() on a loaded ad clears the loaded state, so false here shows the ad was
            // actually shown during the back press.
            assertFalse(interstitial.isLoaded());
            // The ad had to be shown before finish() was called. If finish() came first,
            // onAdClosed would have seen isFinishing() as true.
            assertFalse(finishingWhenShown[0]);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void shareItemOfTheOptionsMenuSharesThisAppsStoreLink() {
        for (Class<? extends AppCompatActivity> list : lists()) {
            AppCompatActivity activity = Robolectric.buildActivity(list).setup().get();
            // The menu the list kept from its options-menu creation, used here because Robolectric
            // shows no real action bar menu to tap.
            Menu menu = ReflectionHelpers.getField(activity, "optionsMenu");

            // This returns true only when the item with this id exists and its selection was
            // handled.
            assertTrue(menu.performIdentifierAction(R.id.action_share, 0));

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser carries the real send intent under EXTRA_INTENT, and that intent holds
            // the subject, type and link.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Share this App", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://play.google.com/store/apps/details?id=com.evrovex.sikhbabyname",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * Both list screens share the back and share behaviour, so those tests loop over this list.
     */
    private static List<Class<? extends AppCompatActivity>> lists() {
        return List.of(SikhBoy.class, SikhGirl.class);
    }

    private void checkList(Class<? extends AppCompatActivity> list, String title, Class<?> meaningScreen, int names) {
        AppCompatActivity activity = Robolectric.buildActivity(list).setup().get();
        assertEquals(title, activity.getTitle().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // AdView stores the request passed to loadAd, so a non-null request means the banner was
        // asked to load.
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "request"));

        ViewGroup column = nameColumn(activity);
        // Every child of the column is cast to Button below, so a non-button child fails the test.
        assertEquals(names, column.getChildCount());
        Set<String> seen = new HashSet<>();
        for (int n = 0; n < column.getChildCount(); n++) {
            Button button = (Button) column.getChildAt(n);
            button.performClick();
            // Popping the intent right after each click ties each started intent to the button
            // that was clicked.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(meaningScreen.getName(), started.getComponent().getClassName());
            String name = started.getStringExtra("Name_Title");
            assertEquals(button.getText().toString(), name);
            // A meaning that merely repeats the name fails here.
            assertNotEquals(name, started.getStringExtra("HtmlTitle"));
            // add returns false on a repeat, so two buttons that send the same name and meaning
            // fail the test. For example, two buttons both sending "Angad" and the same text would
            // fail.
            assertTrue(seen.add(name + started.getStringExtra("HtmlTitle")));
        }

        // The up arrow navigates up to the manifest's parent, the home screen.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent intent comes from the manifest's parent-activity entry for this list.
        assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /** The column of name buttons: the scrolling view's child, beside the WriterName heading. */
    private static ViewGroup nameColumn(Activity activity) {
        // The button column is found from WriterName's parent, not by an id. Child 1 of that
        // parent must be the ScrollView, and the ScrollView's single child is the column.
        ViewGroup page = (ViewGroup) activity.findViewById(R.id.WriterName).getParent();
        return (ViewGroup) ((ScrollView) page.getChildAt(1)).getChildAt(0);
    }
}
