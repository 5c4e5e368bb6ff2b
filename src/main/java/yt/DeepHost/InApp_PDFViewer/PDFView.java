/*
 * A fluent builder that launches PDFViewActivity. with(activity) creates an ActivityBuilder that
 * owns a new PDFConfig. The setters write into that config and return the builder for chaining.
 * start then puts the config into an Intent extra keyed "PDFConfig" and starts the activity.
 * Setters must be called before start, since only the config's state at that moment is sent.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PDFView {

    public static Builder with(Activity activity)
    {
        return new ActivityBuilder(activity);
    }

    public abstract static class BaseBuilder
    {
        protected PDFConfig config;

        public BaseBuilder(Context context) {
            // Each builder gets its own config, so settings from one with(...) chain never leak
            // into another.
            config = new PDFConfig();
        }
    }

    public static abstract class Builder extends BaseBuilder
    {

        public Builder(Activity activity) {
            super(activity);
        }

        public abstract void start();

        public Builder setfilepath(String filepath) {
            config.setFilepath(filepath);
            // Returns the same builder so calls can be chained before start.
            return this;
        }

        public Builder setSwipeOrientation(int swipeorientation) {
            config.setSwipeorientation(swipeorientation);
            return this;
        }

    }

    static class ActivityBuilder extends Builder
    {

        private Activity activity;

        public ActivityBuilder(Activity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void start() {
            Intent intent = new Intent(activity, PDFViewActivity.class);
            // The receiving activity reads the config back under the "PDFConfig" key; putExtra
            // with an object requires PDFConfig to be Serializable or Parcelable.
            intent.putExtra("PDFConfig", config);
            activity.startActivity(intent);
        }
    }

}
