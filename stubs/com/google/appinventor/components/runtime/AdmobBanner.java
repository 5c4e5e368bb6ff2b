// Plain stand-in for the ad service's banner component: a solid box saying "Ad"; no ads are fetched.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setPadding(48, 24, 48, 24);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Initialize() {
        LoadAd();
    }

    public void LoadAd() {
        // AdLoaded is posted on every call and never a failure, whereas a real banner reports it
        // only after an ad arrives.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
