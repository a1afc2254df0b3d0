// Stand-in for the ad SDK's full-screen ad, which is not served here: loadAd reports, on the main
// looper once the caller's current work is done, the ad loaded, or a network error when the device
// has no connected network; show displays nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(2); // the SDK's code for a network error
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
