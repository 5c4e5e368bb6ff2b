/*
 * Launches screen activities under Robolectric with a start value and drains the main looper, so
 * tests can then search the window for visible text and read back started intents from the shared
 * application. The frame check reads a screen's Kawa procedure fields by reflection and asks each
 * one to match its usual arguments.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and finds what they show. */
final class Screens {
    private Screens() {
    }

    /**
     * The extra key is the one Form.getStartValue reads. setup() runs create, start and resume, so
     * $define and Initialize are done before idle() drains what they posted.
     */
    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APP_INVENTOR_START", startValue);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs only the tasks that are already due; anything posted with a delay waits until the
        // looper clock moves on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The shown view whose text is exactly text, or null. */
    static View viewWithText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth-first in child order and the first match wins. isShown also needs every
     * ancestor to be visible, so text inside a hidden Sidebar overlay (GONE) is skipped.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The screen's frame matches process-exception, dispatchEvent and dispatchGenericEvent on their usual arguments. */
    static void frameMatchesItsCalls(Form screen) throws Exception {
        Object[] none = new Object[0];
        assertEquals(0, match(screen, "process$Mnexception", new RuntimeException("x")));
        assertEquals(0, match(screen, "dispatchEvent", screen, "Screen", "Initialize", none));
        assertEquals(0, match(screen, "dispatchGenericEvent", screen, "Initialize", Boolean.TRUE, none));
    }

    /**
     * Kawa's match returns 0 when the arguments fit. Any count other than one goes to match4,
     * which reads args[0] to args[3], so callers pass one or four.
     */
    private static int match(Form screen, String name, Object... args) throws Exception {
        ModuleMethod method = (ModuleMethod) screen.getClass().getField(name).get(screen);
        CallContext context = new CallContext();
        return args.length == 1 ? method.module.match1(method, args[0], context)
                : method.module.match4(method, args[0], args[1], args[2], args[3], context);
    }
}
