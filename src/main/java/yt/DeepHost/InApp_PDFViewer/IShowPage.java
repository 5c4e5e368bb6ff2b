package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Bitmap;

/**
 * Returns the bitmap for a zero-based page position; PDFAdapter calls it each time it builds a
 * page view.
 */
public interface IShowPage {
    Bitmap showPage(int position);
}
