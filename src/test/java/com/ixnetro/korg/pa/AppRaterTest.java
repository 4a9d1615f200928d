/*
 * Drives AppRater through real launches of the manifest's launcher activity under Robolectric, and
 * checks what it does to the rate_app preferences, the dialog and the toasts. Most tests launch
 * once to record the first launch, launch again to reach the dialog, press one button through
 * click, and may launch a third time to see whether counting and prompting go on. Assertions read
 * preference keys directly, so they fix the key names and types AppRater must write. Robolectric
 * gives each test a fresh application, so counts and shown dialogs start empty.
 */
package com.ixnetro.korg.pa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE; the file name must match the one AppRater writes, or every read
        // here returns its default.
        prefs = app.getSharedPreferences("rate_app", 0);
    }

    /** Starts the app as a launcher does: through the launch intent the package manager gives. */
    private Activity launch() throws Exception {
        // Resolving the class from the launcher entry tests whichever activity the manifest
        // declares; if none is declared, the intent is null and this line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.ixnetro.korg.pa");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate through resume, so each call reports one launch.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper lets the click's posted work, such as toasts and dismissal,
        // finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countsLaunchesAndShowsDialogFromSecondLaunch() throws Exception {
        launch();
        assertEquals(1, prefs.getLong("launch_count", 0));
        long firstLaunch = prefs.getLong("date_first_launch", 0);
        assertTrue(firstLaunch > 0);
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        // Worked case: launch_count goes 1 with no dialog, then 2 with a dialog, while
        // date_first_launch keeps its first value.
        launch();
        assertEquals(2, prefs.getLong("launch_count", 0));
        assertEquals(firstLaunch, prefs.getLong("date_first_launch", 0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Evalueaz\u0103 KORG Pa", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // Checks the application icon, then that the dialog's icon view actually received a
        // drawable.
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Mai t\u00e2rziu", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Nu, mul\u0163umesc", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void okOpensStorePageAndStopsCounting() throws Exception {
        launch();
        Activity activity = launch();
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs.getBoolean("dontshowagain", false));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.ixnetro.korg.pa"), store.getData());

        // After OK sets dontshowagain, a third launch neither counts (still 2) nor shows a new
        // dialog (still 1).
        launch();
        assertEquals(2, prefs.getLong("launch_count", 0));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void okWithoutStoreAppShowsToast() throws Exception {
        // With activity checking on, starting an activity that nothing resolves throws, so the
        // store intent fails and the toast path runs.
        shadowOf(app).checkActivities(true);
        launch();
        launch();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Acorda\u0163i 5 stele", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    @Test
    public void laterStoresNothingSoDialogReturns() throws Exception {
        launch();
        launch();
        click(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("A\u0163i am\u00e2nat evaluarea", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("dontshowagain", false));

        // Later wrote nothing, so the count reaches 3 and a second dialog is shown.
        launch();
        assertEquals(3, prefs.getLong("launch_count", 0));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noStoresRefusalAndStopsCounting() throws Exception {
        launch();
        launch();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("A\u0163i refuzat evaluarea", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("dontshowagain", false));

        launch();
        assertEquals(2, prefs.getLong("launch_count", 0));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noWithoutEditorOnlyShowsToast() throws Exception {
        // Calls showRateDialog directly with null as its second argument; the check is that NO
        // still shows the toast and never stores dontshowagain.
        AppRater.showRateDialog(Robolectric.buildActivity(MainActivity.class).get(), null);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("A\u0163i refuzat evaluarea", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("dontshowagain"));
    }
}
