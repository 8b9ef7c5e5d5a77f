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
        // Cancelled on either request outcome, before the ad shows or the section opens.
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        // No ad will be shown, so the section opens here rather than on close.
        player.abrir_secc(player.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(player.C)
            player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
