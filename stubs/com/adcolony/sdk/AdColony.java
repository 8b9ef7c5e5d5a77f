// Stand-in for AdColony.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l){
        // Answers at once, unlike AdColony's asynchronous request; only a null zone fails.
        if(zone == null) l.onRequestNotFilled(new AdColonyZone());
        else l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
