// Stand-in for the app maker's component runtime class WebViewer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public String CurrentUrl() {
        // Gives null before any page has loaded, whereas the WebViewer component returns an empty
        // string in that case.
        return view.getUrl();
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
