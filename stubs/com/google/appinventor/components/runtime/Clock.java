// Stand-in for the app maker's component runtime class Clock (its timer only).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        handler.postDelayed(this.tick, this.interval);
        if (this.alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    // When false, the timer does not fire while another screen is active.
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
