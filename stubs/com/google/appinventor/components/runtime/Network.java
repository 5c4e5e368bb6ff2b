// Stand-in for the app maker's component runtime class Network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
