package yt.DeepHost.InApp_PDFViewer;

import java.io.Serializable;

/**
 * What the builder passes to PDFViewActivity as the "PDFConfig" extra.
 */
public class PDFConfig implements Serializable {

    /**
     * Read through ParcelFileDescriptor.open, so it must name a local file the app can read.
     */
    private String filepath;
    private int swipeorientation;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setSwipeorientation(int swipeorientation) {
        this.swipeorientation = swipeorientation;
    }
}
