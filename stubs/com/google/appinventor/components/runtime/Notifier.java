// Stand-in for the app maker's component runtime class Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    // Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace.
    private static final String[] FACES = {null, "sans-serif", "serif", "monospace"};
    private int backgroundColor = Color.WHITE, textColor = Color.BLACK, titleColor = Color.BLACK;
    private int textTypeface, titleTypeface;
    private boolean lightTheme = true;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        // The toast length is fixed to short here, whereas the Notifier component lets its
        // NotifierLength property choose it.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    // The 6th and 7th arguments (extra texts) and the 9th flag have no effect here.
    public void CustomChooseDialog(int id, String message, String title, String button1Text, String button2Text,
            String extra1, String extra2, boolean cancelable, boolean extraFlag) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "GotCustomChooseDialog", id, which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        AlertDialog dialog = new AlertDialog.Builder(form, lightTheme
                ? android.R.style.Theme_Material_Light_Dialog_Alert : android.R.style.Theme_Material_Dialog_Alert)
                .setTitle(styled(title, titleColor, titleTypeface))
                .setMessage(styled(message, textColor, textTypeface))
                .setPositiveButton(button1Text, chosen)
                .setNegativeButton(button2Text, chosen)
                .setCancelable(cancelable)
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    private static CharSequence styled(String text, int color, int typeface) {
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
        if (typeface > 0) {
            styled.setSpan(new TypefaceSpan(FACES[typeface]), 0, text.length(), 0);
        }
        return styled;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TextFontTypeface(int typeface) {
        textTypeface = typeface;
    }

    public void TitleColor(int color) {
        titleColor = color;
    }

    public void TitleFontTypeface(int typeface) {
        titleTypeface = typeface;
    }
}
