// Stand-in for the ad service's interstitial, with no network: loadAd leaves it loaded,
// show() reports it closed at once and leaves it unloaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener adListener) { listener = adListener; }
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    /**
     * Fires onAdClosed even when unloaded, unlike the real ad.
     */
    public void show() { loaded = false; listener.onAdClosed(); }
}
