// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial a);
    /**
     * Abstract here, unlike AdColony, where only onRequestFilled must be overridden.
     */
    public abstract void onRequestNotFilled(AdColonyZone z);
    public abstract void onClosed(AdColonyInterstitial a);
    public abstract void onExpiring(AdColonyInterstitial a);
}
