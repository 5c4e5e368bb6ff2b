/*
 * Opens the PDF whose path arrives in the serialized PDFConfig extra and shows its pages in a
 * ViewPager below a title bar. Title text, colors and the status-bar choice are read from
 * InApp_PDFViewer's static fields once, in onCreate. The PdfRenderer made there is shared with
 * showPage, which the pager's PDFAdapter reaches through IShowPage, and onDestroy closes it. If
 * the file can't be opened, the activity finishes before the pager is built, so no page is ever
 * asked for without a renderer.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

/**
 * Shows the PDF named by the "PDFConfig" extra, one page a swipe, styled by InApp_PDFViewer's
 * statics as they are when the activity starts.
 */
public class PDFViewActivity extends Activity implements IShowPage {

    private PdfRenderer renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView below, because Android rejects
        // window features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!InApp_PDFViewer.status_bar) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(InApp_PDFViewer.bg_color);

        // Converts 16dp to pixels: at density 2.0 this gives 32 px of padding on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView title = new TextView(this);
        title.setText(InApp_PDFViewer.tittle);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setPadding(pad, pad, pad, pad);
        title.setBackgroundColor(InApp_PDFViewer.tittle_color);
        layout.addView(title);
        setContentView(layout);

        // Only the file path is read from the config; the swipe orientation it also carries is not
        // used here.
        PDFConfig config = (PDFConfig) getIntent().getSerializableExtra("PDFConfig");
        try {
            // The renderer owns the descriptor and closes it with itself.
            renderer = new PdfRenderer(ParcelFileDescriptor.open(new File(config.getFilepath()),
                    ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (Exception e) {
            // Missing, unreadable, damaged or password-protected files all end here.
            Toast.makeText(this, "Can't open " + config.getFilepath(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        ViewPager pager = new ViewPager(this);
        // The page count is read once from the open renderer, and the activity is passed as both
        // of the adapter's first two arguments.
        pager.setAdapter(new PDFAdapter(this, this, renderer.getPageCount()));
        // A height of 0 with weight 1 lets the pager take all the height left under the title.
        layout.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    @Override
    public Bitmap showPage(int position) {
        // Only one page may be open at a time, so each is closed once drawn.
        PdfRenderer.Page page = renderer.openPage(position);
        int width = getResources().getDisplayMetrics().widthPixels;
        // The height keeps the page's aspect ratio at full screen width, using integer math: a
        // 612x792 page on a 1080 px screen gives 1080*792/612 = 1397 px.
        Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
        // Render draws only the page's content, so the bitmap is filled white first to stand in
        // for paper.
        bitmap.eraseColor(Color.WHITE);
        // A null clip and null transform scale the whole page to fill the bitmap.
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        if (renderer != null) renderer.close();
        super.onDestroy();
    }
}
