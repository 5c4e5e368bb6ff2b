// Stand-in for the Sidebar extension (co.com.dendritas): a side menu panel over the screen.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
    private FrameLayout overlay;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    // Icons are names from an icon font that is not shipped here, so rows show the item text only.
    public void Start(List<?> items, List<?> icons, String image) {
        if (overlay != null) {
            return;
        }
        overlay = new FrameLayout(form);
        overlay.setBackgroundColor(0x80000000);
        overlay.setOnClickListener(v -> Hide());
        overlay.setVisibility(View.GONE);
        LinearLayout panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        ScrollView scroll = new ScrollView(form);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.setFillViewport(true);
        scroll.addView(panel);
        ImageView header = new ImageView(form);
        header.setAdjustViewBounds(true);
        try (InputStream in = form.getAssets().open(image)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // no header image
        }
        panel.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < items.size(); i++) {
            int position = i + 1;
            String item = String.valueOf(items.get(i));
            TextView row = new TextView(form);
            row.setText(item);
            row.setTextSize(16);
            row.setTextColor(Color.DKGRAY);
            row.setPadding(48, 24, 48, 24);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item));
            panel.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        overlay.addView(scroll, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(overlay,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void Show() {
        overlay.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        overlay.setVisibility(View.GONE);
    }
}
