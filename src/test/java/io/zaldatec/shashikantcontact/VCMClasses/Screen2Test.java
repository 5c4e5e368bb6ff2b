/*
 * Robolectric tests for Screen2, whose three sections show local asset pages for s1 and s3 and an
 * online form for s2. The start value picks one section, and the side menu either switches
 * sections in place or starts rating, sharing or exit. A spinner stands in for the form while it
 * loads, and offline the form offers Reload and Close. The last test feeds a handler a bad
 * argument and checks that the App Inventor runtime error dialog appears and that its button
 * finishes the screen.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String FORM_URL = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform";

    private static String url(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    private static String shown(Screen2 screen) {
        // Joins the names of the visible sections, so "" means none is visible and "s1s2" would
        // mean two at once.
        return (screen.s1.Visible() ? "s1" : "") + (screen.s2.Visible() ? "s2" : "") + (screen.s3.Visible() ? "s3" : "");
    }

    @Test
    public void startValueShowsOnlyItsSection() {
        Screen2 privacy = Screens.start(Screen2.class, "s1");
        assertEquals("s1", shown(privacy));
        assertEquals("file:///android_asset/privacy.html", url(privacy.Web_Viewer1));

        Screen2 about = Screens.start(Screen2.class, "s3");
        assertEquals("s3", shown(about));
        assertEquals("file:///android_asset/about.html", url(about.Web_Viewer3));

        // A start value that names no section shows nothing.
        assertEquals("", shown(Screens.start(Screen2.class, "s9")));
    }

    @Test
    public void contactFormLoadsOnlineAndOfflineAsksToReloadOrClose() {
        // While online, the form URL loads right at the start.
        assertEquals(FORM_URL, url(Screens.start(Screen2.class, "s2").Web_Viewer2));

        Screens.offline();
        Screen2 screen = Screens.start(Screen2.class, "s2");
        assertEquals("s2", shown(screen));
        // Offline, the section is still shown but nothing is loaded, and the dialog asks to reload
        // or close.
        assertNull(url(screen.Web_Viewer2));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Reload checks again; while still offline it shows a new dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void spinnerReplacesThePageWhileItLoads() {
        Screen2 screen = Screens.start(Screen2.class, "s2");
        WebView page = (WebView) screen.Web_Viewer2.getView();
        // Progress of 40 hides the page and shows Progress1; at 100 the page returns and the
        // spinner hides.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertFalse(screen.Web_Viewer2.Visible());
        assertTrue(screen.Progress1.Visible());

        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertTrue(screen.Web_Viewer2.Visible());
        assertFalse(screen.Progress1.Visible());
    }

    @Test
    public void sideMenuItemsHideTheMenuAndAct() {
        Screen2 screen = Screens.start(Screen2.class, "s1");
        String[] items = {"Privacy Policy", "Contact Us", "About Us", "Rate Us", "Share", "Exit"};
        // Menu items exist only while the menu is open.
        assertNull(Screens.viewWithText(screen, "About Us"));
        Screens.viewWithText(screen, "☰").performClick();
        for (String item : items) {
            assertNotNull(item, Screens.viewWithText(screen, item));
        }

        // Choosing a section here switches sections in place and closes the menu, instead of
        // starting another screen.
        Screens.viewWithText(screen, "About Us").performClick();
        assertNull(Screens.viewWithText(screen, "About Us"));
        assertEquals("s3", shown(screen));
        assertEquals("file:///android_asset/about.html", url(screen.Web_Viewer3));

        Screens.viewWithText(screen, "☰").performClick();
        Screens.viewWithText(screen, "Contact Us").performClick();
        assertEquals("s2", shown(screen));
        assertEquals(FORM_URL, url(screen.Web_Viewer2));

        Screens.viewWithText(screen, "☰").performClick();
        Screens.viewWithText(screen, "Rate Us").performClick();
        Intent rate = Screens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", rate.getDataString());

        Screens.viewWithText(screen, "☰").performClick();
        Screens.viewWithText(screen, "Share").performClick();
        Intent share = Screens.nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download This App And Read Study Hub"));

        Screens.viewWithText(screen, "☰").performClick();
        Screens.viewWithText(screen, "Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorDialog() {
        Screen2 screen = Screens.start(Screen2.class, "s2");
        // Dispatches ProgressChanged with the string "half" where a number is expected. The
        // handler's >= comparison fails, and the runtime shows an error dialog titled with that
        // message.
        EventDispatcher.dispatchEvent(screen.Web_Viewer2, "ProgressChanged", "half");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());

        // The dialog's neutral button ends the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }
}
