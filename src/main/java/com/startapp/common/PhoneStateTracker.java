package com.startapp.common;

import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * This Class Tracking phone state
 */
public final class PhoneStateTracker {
	
	private volatile static PhoneStateTracker instance 						= null;
	private volatile PhoneStateListener listener 							= null;

    /**
     * Stays "e106" until the first signal callback or a failed registration replaces it. It is
     * read from other threads, hence volatile.
     */
    volatile String status = "e106";
	
	/**
	 * get the Only Instance of the phone state tracker
	 * @return the tracker, or null before initialize was called
	 */
	public static PhoneStateTracker getInstance(){
        return instance;
    }
	
	/**
	 * Registers the listener for signal strength changes
	 * @param context application context
	 */
	public final void startListening(Context context){
		listenForEvents(context, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
	}
	
	private void listenForEvents(Context context, int events){
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(listener, events);
	}
	
	/**
	 * Initialize the Tracker with context
	 * @param context context used to reach the telephony service
	 */
	public static synchronized void initialize(final Context context){
		// Only the first call creates the tracker and its thread; later calls, and their contexts,
		// are ignored.
		if(instance == null){
			instance = new PhoneStateTracker();
			// The listener needs a looper thread to receive callbacks
			Runnable runnable = new Runnable() {

				@Override
				public void run() {
					// The listener below binds to this thread's looper, so the looper must exist
					// before the listener is built.
					Looper.prepare();
                    try{
					    PhoneStateTracker tracker = PhoneStateTracker.getInstance();
					
					    tracker.listener = new PhoneStateListener(){
					        @Override
					        public void onSignalStrengthsChanged(SignalStrength signalStrength){
						        // Records the latest GSM signal strength
						        instance.status = String.valueOf(signalStrength.getGsmSignalStrength());
					        }
                        };
					    tracker.listenForEvents(context, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                    }catch (Throwable e){
                        instance.status = "e107"; // Can't listen to the phone state
                    }
                    // Blocks for the thread's whole life to deliver callbacks, and is reached even
                    // after a failed registration.
                    Looper.loop();
				}
			};
			new Thread(runnable).start();
		}
	}
	
	public final String getStatus(){
		return status;
	}

}
