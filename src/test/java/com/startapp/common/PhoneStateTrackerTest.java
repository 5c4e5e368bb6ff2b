/*
 * Robolectric tests for PhoneStateTracker's status string. Before any signal callback it reads
 * "e106", after one it is the GSM strength as text, and it reads "e107" when no telephony service
 * is reachable. A strength delivered after startListening registers anew shows up again. The tests
 * poll up to 500 times, 10 ms apart, for the listener or the status, rather than assume
 * registration is done when initialize returns. Each test first clears the singleton's static
 * field so that initialize builds a new tracker.
 */
package com.startapp.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateTrackerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's TelephonyManager; it records the registered listener and
     * delivers the signal strengths set on it.
     */
    private final ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));

    @Before
    public void forgetTracker() throws Exception {
        // The tracker is a process-wide singleton; each test starts from a fresh process state.
        Field instance = PhoneStateTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private PhoneStateListener awaitListener() throws InterruptedException {
        // Waits for at most 500 checks 10 ms apart, about five seconds, then returns whatever is
        // registered, possibly null.
        for (int i = 0; i < 500 && telephony.getListener() == null; i++) {
            Thread.sleep(10);
        }
        return telephony.getListener();
    }

    private static SignalStrength gsm(int strength) {
        // Overrides only getGsmSignalStrength, the value the expected status is built from.
        return new SignalStrength() {
            @Override
            public int getGsmSignalStrength() {
                return strength;
            }
        };
    }

    @Test
    public void reportsE106UntilTheFirstSignalCallbackThenTheGsmStrength() throws Exception {
        PhoneStateTracker.initialize(app);
        awaitListener();
        assertEquals("e106", PhoneStateTracker.getInstance().getStatus());

        // The status is checked at once after the shadow delivers the strength, with no polling.
        telephony.setSignalStrength(gsm(17));
        assertEquals("17", PhoneStateTracker.getInstance().getStatus());
    }

    @Test
    public void reportsE107WhenRegisteringFails() throws Exception {
        // This context returns null for every system service, so no TelephonyManager is found.
        PhoneStateTracker.initialize(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        });
        // Polls while the status still reads "e106", the value it has before registration settles.
        for (int i = 0; i < 500 && PhoneStateTracker.getInstance().getStatus().equals("e106"); i++) {
            Thread.sleep(10);
        }
        assertEquals("e107", PhoneStateTracker.getInstance().getStatus());
    }

    @Test
    public void startListeningRegistersForSignalStrengths() throws Exception {
        PhoneStateTracker.initialize(app);
        ((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).listen(awaitListener(), PhoneStateListener.LISTEN_NONE);
        telephony.setSignalStrength(gsm(5));
        assertEquals("e106", PhoneStateTracker.getInstance().getStatus());

        // startListening must register again; only then does the strength of 9 show up in the
        // status.
        PhoneStateTracker.getInstance().startListening(app);
        telephony.setSignalStrength(gsm(9));
        assertEquals("9", PhoneStateTracker.getInstance().getStatus());
    }
}
