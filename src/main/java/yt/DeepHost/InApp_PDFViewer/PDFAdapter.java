/*
 * A ViewPager adapter with a fixed page count that builds each page on demand. Each page is a
 * vertical LinearLayout holding a PDFZoomImageView whose bitmap comes from
 * IShowPage.showPage(position). The layout is both the view added to the pager and the key object
 * returned. isViewFromObject therefore compares by identity, and destroyItem removes that same
 * layout.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class PDFAdapter extends PagerAdapter {

    private Context context;
    private IShowPage listener;

    /**
     * Fixed at construction; getCount returns it unchanged, so the pager never shows more or fewer
     * pages.
     */
    private int page_count;

    public PDFAdapter(Context context, IShowPage listener, int page_count) {
        this.context = context;
        this.listener = listener;
        this.page_count = page_count;
    }

    @Override
    public int getCount() {
        return page_count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity test works because instantiateItem returns the very layout it adds to the
        // container.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout myLInearLayout = new LinearLayout(context);

        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        myLInearLayout.setOrientation(LinearLayout.VERTICAL);

        PDFZoomImageView imageView = new PDFZoomImageView(context);
        imageView.setLayoutParams(params);
        // showPage runs on every instantiation, so a page scrolled back into range is rendered
        // again rather than cached here.
        myLInearLayout.addView(imageView); imageView.setImageBitmap(listener.showPage(position));

        container.addView(myLInearLayout);

        return myLInearLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the layout returned by instantiateItem, so the cast holds and the whole
        // page view is removed.
        container.removeView((LinearLayout)object);
    }
}
