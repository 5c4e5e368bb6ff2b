// Stand-in for the Actionbar extension (co.com.dendritas): draws a title bar with a menu button into an arrangement.
package co.com.dendritas;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class Actionbar extends AndroidNonvisibleComponent {
    private int color = Color.DKGRAY;
    private float fontSize = 16;
    private String iconCode = "";
    private String title = "";

    public Actionbar(ComponentContainer container) {
        super(container.$form());
    }

    public void ColorBackground(String color) {
        this.color = Color.parseColor(color);
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    // Kept only: the menu button always shows "☰".
    public void IconCodeConfig(String code) {
        iconCode = code;
    }

    public void TextTitleAccionBar(String title) {
        this.title = title;
    }

    // The flags list has no effect here.
    public void ActionBarSimple(Object arrangement, List<?> flags) {
        LinearLayout bar = (LinearLayout) ((AndroidViewComponent) arrangement).getView();
        bar.setBackgroundColor(color);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView menu = label("☰", fontSize * 1.5f);
        menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        bar.addView(menu, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(label(title, fontSize), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    private TextView label(String text, float size) {
        TextView label = new TextView(form);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        label.setPadding(32, 24, 32, 24);
        return label;
    }
}
