/*
 * Robolectric tests for Screen1 started as the launcher does. They cover the title bar and twelve
 * paper buttons, the screen and start value each button and menu item opens, and the connection
 * check two seconds after start with its Reload and Close buttons. They also cover the storage
 * permission request and Screens.frameMatchesItsCalls. Views are found by their visible text
 * through Screens.viewWithText, so changing a label breaks these tests just as changing behavior
 * would. Tests that need no connection call Screens.offline before launch, and actions with queued
 * effects are followed by Screens.idle before the checks.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    /** Starts Screen1 as the launcher does. */
    private static Screen1 launch() {
        // The MAIN action and LAUNCHER category make the intent match a home-screen launch; setup
        // then drives the activity through create, start, resume and visible.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), Screen1.class);
        Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
        Screens.idle();
        return screen;
    }

    private static View view(Activity activity, String text) {
        View view = Screens.viewWithText(activity, text);
        // Fails with the missing text as its message, instead of a null pointer error later.
        assertNotNull(text, view);
        return view;
    }

    /** Opens the side menu and picks an item. */
    private static void choose(Activity activity, String item) {
        view(activity, "☰").performClick();
        view(activity, item).performClick();
    }

    private static void assertOpens(String screen, String startValue, Intent intent) {
        assertEquals(Screen1.class.getPackage().getName() + "." + screen, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void homeShowsActionBarAndPapersThatOpenTheirScreens() {
        Screen1 screen = launch();
        assertTrue(view(screen, "Study Hub").isShown());
        assertTrue(view(screen, "☰").isShown());
        LinearLayout papers = (LinearLayout) view(screen, "Paper 1").getParent();
        // Exactly twelve buttons share one parent, in order from Paper 1 to Paper 12.
        assertEquals(12, papers.getChildCount());
        for (int n = 1; n <= 12; n++) {
            Button paper = (Button) papers.getChildAt(n - 1);
            assertEquals("Paper " + n, paper.getText().toString());
            assertTrue(paper.isShown());
        }
        ViewGroup form = (ViewGroup) papers.getParent();
        // The Ad view must be the form's last child, below the papers.
        assertSame(view(screen, "Ad"), form.getChildAt(form.getChildCount() - 1));
        view(screen, "Paper 1").performClick();
        assertOpens("Screen3", "s1", Screens.nextStartedActivity());
        // Papers are split four per screen, each screen with sections s1 to s4: paper 6 gives
        // (6-1)/4 = 1, so Screen4, and section (6-1)%4+1 = 2; paper 12 gives Screen5, section s4.
        view(screen, "Paper 6").performClick();
        assertOpens("Screen4", "s2", Screens.nextStartedActivity());
        view(screen, "Paper 12").performClick();
        assertOpens("Screen5", "s4", Screens.nextStartedActivity());
    }

    @Test
    public void menuOpensTheInfoScreenRatesSharesAndExits() {
        Screen1 screen = launch();
        assertNull(Screens.viewWithText(screen, "Privacy Policy"));
        choose(screen, "Privacy Policy");
        // Picking an item closes the menu as well as opening the new screen.
        assertNull(Screens.viewWithText(screen, "Privacy Policy"));
        assertOpens("Screen2", "s1", Screens.nextStartedActivity());
        choose(screen, "Contact Us");
        assertOpens("Screen2", "s2", Screens.nextStartedActivity());
        choose(screen, "About Us");
        assertOpens("Screen2", "s3", Screens.nextStartedActivity());
        choose(screen, "Rate Us");
        Intent rate = Screens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", rate.getDataString());
        choose(screen, "Share");
        // The started intent carries the share intent as its EXTRA_INTENT, as a chooser does.
        Intent share = Screens.nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download This App And Read Study Hub"));
        assertFalse(screen.isFinishing());
        choose(screen, "Exit");
        // Exit finishes Screen1 itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockChecksTheConnectionOnceTwoSecondsAfterStart() {
        launch();
        // While online, five seconds of clock time bring no dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Screens.offline();
        Screen1 screen = launch();
        // Offline, 1.9 s shows nothing, and 0.1 s more, 2 s in all, brings the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Please Check Your Internet Connection"));
        assertEquals("Reload", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Ten more seconds bring no new dialog, so the check runs only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // Reload checks again while still offline and shows a fresh dialog; the screen stays open
        // until Close is pressed.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        assertFalse(screen.isFinishing());
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startAsksForStorageAndADenialNamesIt() {
        Screen1 screen = launch();
        assertEquals(STORAGE, String.join(",", shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        int code = shadowOf(screen).getLastRequestedPermission().requestCode;
        // The denial is delivered by calling the callback directly with the request code Screen1
        // used; the toast must name the permission.
        screen.onRequestPermissionsResult(code, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        Screens.idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(STORAGE));
    }

    @Test
    public void reloadAfterTheConnectionReturnsShowsNothingMore() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before going offline so the connection can be restored later in the test.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Screens.offline();
        Screen1 screen = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The connection is restored before Reload, so the check passes, the dialog closes and no
        // new one replaces it.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void frameMatchesExceptionsAndEventDispatch() throws Exception {
        Screens.frameMatchesItsCalls(launch());
    }
}
