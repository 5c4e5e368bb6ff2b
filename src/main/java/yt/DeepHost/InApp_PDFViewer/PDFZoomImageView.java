package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Page view that zooms its bitmap between 1x and 5x with a pinch, around the fingers' focus.
 */
public class PDFZoomImageView extends ImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector detector;
    private float scale = 1f;

    public PDFZoomImageView(Context context) {
        super(context);
        // Without MATRIX the view ignores setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Clamps the new total scale to 1–5 and turns it back into a step. For example, at
                // scale 4 a gesture factor of 1.5 asks for 6, is clamped to 5, and the step is
                // 1.25.
                float factor = Math.max(1f, Math.min(scale * d.getScaleFactor(), 5f)) / scale;
                scale *= factor;
                matrix.postScale(factor, factor, d.getFocusX(), d.getFocusY());
                // Back at 1x the page returns to its place.
                if (scale == 1f) matrix.reset();
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Claiming every event, ACTION_DOWN included, keeps the rest of each gesture coming to the
        // detector.
        return true;
    }
}
