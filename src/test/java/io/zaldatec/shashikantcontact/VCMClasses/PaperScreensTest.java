/*
 * Parameterized Robolectric tests run once for each paper screen, Screen3, Screen4 and Screen5,
 * paired with its first paper number, 1, 5 and 9. Each test starts the screen through
 * Screens.start with a start value such as "s1", then reads components by public field name
 * through reflection. So the fields s1 to s4, Web_Viewer1 to 4, Progress1 to 4,
 * Horizontal_Arrangement2 and the banner must keep their names. The tests cover section
 * visibility, page URLs, the offline dialog, the spinner, the PDF intent, the ad bar, the side
 * menu and Screens.frameMatchesItsCalls.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.InApp_PDFViewer.PDFConfig;
import yt.DeepHost.InApp_PDFViewer.PDFViewActivity;

/** Screen3, Screen4 and Screen5: four papers each, from the first paper number on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PaperScreensTest {
    private final Class<? extends Form> screen;
    private final int firstPaper;

    public PaperScreensTest(Class<? extends Form> screen, int firstPaper) {
        this.screen = screen;
        this.firstPaper = firstPaper;
    }

    /**
     * The name pattern {0} labels each run with its screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] { Screen3.class, 1 }, new Object[] { Screen4.class, 5 }, new Object[] { Screen5.class, 9 });
    }

    private static View view(Form form, String component) throws Exception {
        // getField finds only public fields; a missing or renamed field throws
        // NoSuchFieldException and fails the test.
        return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    }

    private static boolean shown(Form form, String component) throws Exception {
        return view(form, component).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startValueShowsItsSectionOnly() throws Exception {
        // With "s3" only section s3 is visible; "s9" names no section and leaves all four hidden.
        Form form = Screens.start(screen, "s3");
        for (int k = 1; k <= 4; k++) {
            assertEquals("s" + k, k == 3, shown(form, "s" + k));
        }
        Form other = Screens.start(screen, "s9");
        for (int k = 1; k <= 4; k++) {
            assertEquals("s" + k, false, shown(other, "s" + k));
        }
    }

    @Test
    public void onlineTheFourPapersLoad() throws Exception {
        Form form = Screens.start(screen, "s1");
        for (int k = 1; k <= 4; k++) {
            // The paper number is firstPaper + k - 1, so on Screen4 viewer 3 loads paper 5 + 3 - 1
            // = 7.
            assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID_" + (firstPaper + k - 1) + "/view",
                    shadowOf((WebView) view(form, "Web_Viewer" + k)).getLastLoadedUrl());
        }
    }

    @Test
    public void offlineReloadChecksAgainAndCloseClosesTheApp() throws Exception {
        // Going offline before the start makes the screen show its connection dialog instead of
        // loading pages.
        Screens.offline();
        Form form = Screens.start(screen, "s1");
        AlertDialog first = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Reload", first.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Reload checks again; while still offline, a new dialog appears rather than the first one
        // being reused.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotSame(first, again);
        assertTrue(again.isShowing());
        // Close finishes the screen, and the first viewer never loaded any URL.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(form.isFinishing());
        assertNull(shadowOf((WebView) view(form, "Web_Viewer1")).getLastLoadedUrl());
    }

    @Test
    public void spinnerShowsWhileEachPaperLoads() throws Exception {
        Form form = Screens.start(screen, "s1");
        for (int k = 1; k <= 4; k++) {
            WebView page = (WebView) view(form, "Web_Viewer" + k);
            // Drives the WebChromeClient the screen installed: at 40 the spinner replaces the
            // page, at 100 the page returns, and a later 0 still leaves the page shown.
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
            assertTrue(shown(form, "Progress" + k) && !shown(form, "Web_Viewer" + k));
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
            assertTrue(!shown(form, "Progress" + k) && shown(form, "Web_Viewer" + k));
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 0);
            assertTrue(!shown(form, "Progress" + k) && shown(form, "Web_Viewer" + k));
        }
    }

    @Test
    public void openPdfOpensThePaperOfItsSection() throws Exception {
        // Section s2 is a section's second paper, firstPaper + 1, so Screen3 expects paper2.pdf
        // and Screen5 expects paper10.pdf under Download.
        Form form = Screens.start(screen, "s2");
        Screens.viewWithText(form, "Open PDF").performClick();
        Intent intent = Screens.nextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Environment.getExternalStorageDirectory() + "/Download/paper" + (firstPaper + 1) + ".pdf",
                ((PDFConfig) intent.getSerializableExtra("PDFConfig")).getFilepath());
    }

    @Test
    public void adBarShowsWhenLoadedAndAClosedAdLoadsAgain() throws Exception {
        Form form = Screens.start(screen, "s1");
        // The bar is visible right after the start. After it is hidden by hand, a click on the
        // banner followed by idle must make it visible again.
        assertTrue(shown(form, "Horizontal_Arrangement2"));
        view(form, "Horizontal_Arrangement2").setVisibility(View.GONE);
        view(form, "AdMob_Banner1").performClick();
        Screens.idle();
        assertTrue(shown(form, "Horizontal_Arrangement2"));
    }

    @Test
    public void menuOpensTheSideMenuWhoseItemOpensScreen2() {
        Form form = Screens.start(screen, "s1");
        // Menu items exist only while the menu is open, and they are gone again once an item is
        // picked.
        assertNull(Screens.viewWithText(form, "Privacy Policy"));
        Screens.viewWithText(form, "☰").performClick();
        View item = Screens.viewWithText(form, "Privacy Policy");
        assertNotNull(item);
        item.performClick();
        Intent intent = Screens.nextStartedActivity();
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        // The privacy item opens Screen2 with start value "s1", passed under the App Inventor
        // start key.
        assertEquals("s1", intent.getStringExtra("APP_INVENTOR_START"));
        assertNull(Screens.viewWithText(form, "Privacy Policy"));
    }

    @Test
    public void frameMatchesExceptionsAndEventDispatch() throws Exception {
        Screens.frameMatchesItsCalls(Screens.start(screen, "s1"));
    }
}
