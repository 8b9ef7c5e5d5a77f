// Stand-in for AdColony.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener l;
    AdColonyInterstitial(AdColonyInterstitialListener l){ this.l = l; }
    /**
     * Closes at once without showing anything, unlike AdColony, which displays the ad first.
     */
    public void show(){ l.onClosed(this); }
}
