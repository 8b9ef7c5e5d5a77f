/*
 * Handles the result of an interstitial ad request by cancelling the player's timer, then either
 * showing the ad or reopening the current section.
 */
package relic.runway62;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener
extends AdColonyInterstitialListener{

    final t_video_exoplayer player;

    AdInterstitialListener(t_video_exoplayer t){ player = t; }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.timer.cancel();
        player.abrir_secc(player.secc);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section reopens only if the player is leaving.
        if(player.leaving)
            player.abrir_secc(player.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
