/*
 * Checks under Robolectric how the PDF viewer component opens files. Storage and asset loads must
 * launch PDFViewActivity with a PDFConfig extra naming the file, assets are copied into the cache
 * once and then reused, missing files raise a toast, and a companion screen refuses both calls.
 * Further tests build the viewer and the page adapter directly to check styling, page creation and
 * pinch zoom. Each test gets a fresh AppForm and pops started intents from that form's shadow one
 * at a time.
 */
package yt.DeepHost.InApp_PDFViewer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class InApp_PDFViewerTest {

    /**
     * This is the smallest concrete screen: an empty $define and dispatchers that handle nothing,
     * so events the component fires reach no blocks.
     */
    public static class AppForm extends Form {
        public void $define() {}
        public boolean dispatchEvent(Component c, String n, String e, Object[] a) { return false; }
        public void dispatchGenericEvent(Component c, String e, boolean h, Object[] a) {}
    }

    public static class CompanionForm extends ReplForm {
        public void $define() {}
        public boolean dispatchEvent(Component c, String n, String e, Object[] a) { return false; }
        public void dispatchGenericEvent(Component c, String e, boolean h, Object[] a) {}
    }

    /**
     * JUnit makes a new test instance for each test, so every test starts with its own form and an
     * empty started-activity queue.
     */
    private final Form form = Robolectric.setupActivity(AppForm.class);

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one launch and a
     * second load needs a second call.
     */
    private Intent started() {
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String path(Intent intent) {
        return ((PDFConfig) intent.getSerializableExtra("PDFConfig")).getFilepath();
    }

    @Test
    public void storageOpensTheDownloadFile() {
        new InApp_PDFViewer(form).PDF_Load_From_Storage("Download/x.pdf");
        assertEquals(Environment.getExternalStorageDirectory() + "/Download/x.pdf", path(started()));
    }

    @Test
    public void assetIsCopiedToTheCacheOnce() throws Exception {
        InApp_PDFViewer pdf = new InApp_PDFViewer(form);
        File copy = new File(form.getCacheDir(), "about.html");
        pdf.PDF_Load_From_Assest("about.html");
        assertEquals(copy.getAbsolutePath(), path(started()));
        assertArrayEquals(form.getAssets().open("about.html").readAllBytes(), Files.readAllBytes(copy.toPath()));
        // Overwrite the cached copy with a marker. The marker survives only if the second load
        // reuses the file instead of copying the asset again.
        Files.write(copy.toPath(), "cached".getBytes());
        pdf.PDF_Load_From_Assest("about.html");
        assertEquals(copy.getAbsolutePath(), path(started()));
        assertEquals("cached", new String(Files.readAllBytes(copy.toPath())));
    }

    @Test
    public void missingAssetToastsAndOpensNoViewer() {
        new InApp_PDFViewer(form).PDF_Load_From_Assest("missing.pdf");
        // A missing asset must name the file in a toast, start nothing and leave no empty cache
        // file behind.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.pdf"));
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(new File(form.getCacheDir(), "missing.pdf").exists());
    }

    @Test
    public void unreadableFileToastsAndCloses() {
        new InApp_PDFViewer(form).PDF_Load_From_Storage("Download/missing.pdf");
        // Creating the viewer from the launched intent is what reads the file, so the toast and
        // finish are checked only after setup().
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, started()).setup().get();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.pdf"));
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void viewerTakesTheLastStyleSet() {
        InApp_PDFViewer pdf = new InApp_PDFViewer(form);
        // The style setters run after the load call, yet the viewer built from that intent must
        // still show every one of them.
        pdf.PDF_Load_From_Storage("Download/x.pdf");
        pdf.Tittle("Paper 1");
        pdf.Tittle_Color(0xFF112233);
        pdf.Background_Color(0xFF445566);
        pdf.Status_Bar(false);
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, started()).setup().get();
        // The content view's first child is the viewer's root layout, and that layout's first
        // child is the title.
        LinearLayout layout = (LinearLayout) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        TextView title = (TextView) layout.getChildAt(0);
        assertEquals("Paper 1", title.getText().toString());
        assertEquals(0xFF112233, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(0xFF445566, ((ColorDrawable) layout.getBackground()).getColor());
        assertNotEquals(0, viewer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void pagerShowsOneZoomablePageAPosition() {
        Bitmap[] pages = new Bitmap[3];
        for (int i = 0; i < 3; i++) pages[i] = Bitmap.createBitmap(10, 14, Bitmap.Config.ARGB_8888);
        ViewPager pager = new ViewPager(form);
        pager.setAdapter(new PDFAdapter(form, position -> pages[position], 3));
        form.setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager keeps one page on each side of the current one by default, so at position 0
        // only pages 0 and 1 exist.
        assertEquals(2, pager.getChildCount());
        PDFZoomImageView page = null;
        // Runs from index 1 down, so page ends as the view for position 0, which the gestures
        // below go to.
        for (int i = 1; i >= 0; i--) {
            page = (PDFZoomImageView) ((ViewGroup) pager.getChildAt(i)).getChildAt(0);
            assertSame(pages[i], ((BitmapDrawable) page.getDrawable()).getBitmap());
        }
        page.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 150));
        // Second finger down: pointer index 1 shifted into the index bits gives 5 | 1 << 8 = 261,
        // and the two fingers are 100 apart.
        page.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 150, 250));
        page.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 350));
        page.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 400));
        // The spreads are 300 after the first move and 400 after the second. The expected scale of
        // 400/300 ≈ 1.33 is measured from the first move, not from the spread of 100 at
        // pointer-down.
        assertEquals(400f / 300, page.getImageMatrix().mapRadius(1), 0.01);
    }

    private static MotionEvent touch(int action, float... xs) {
        int n = xs.length;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xs[i];
        }
        return MotionEvent.obtain(0, 0, action, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void companionRefusesBothCalls() {
        Form repl = Robolectric.setupActivity(CompanionForm.class);
        InApp_PDFViewer pdf = new InApp_PDFViewer(repl);
        pdf.PDF_Load_From_Storage("Download/x.pdf");
        pdf.PDF_Load_From_Assest("about.html");
        // Each refused call shows its own toast, hence two, and both show the same text.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Not Support in Companion App", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(repl).getNextStartedActivity());
    }
}
