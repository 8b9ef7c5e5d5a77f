/*
 * Shows a video player with a progress bar and a hidden button row stacked over it, prepares
 * playback once laid out, requests an interstitial on back, and returns a section-based result.
 */
package relic.runway62;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {

    boolean leaving, btns;
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView playerView;
    String R; int secc; Timer timer;

    class Listener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        btns = getIntent().getBooleanExtra("btns", false);
        secc = getIntent().getIntExtra("secc", 0);
        FrameLayout f = new FrameLayout(this);
        f.addView(playerView = new PlayerView(this));
        View pb = new ProgressBar(this), ll = new LinearLayout(this);
        // The field R shadows the generated class, so the ids need the full package name.
        pb.setId(relic.runway62.R.id.pb_video);
        ll.setId(relic.runway62.R.id.ll_btns);
        ll.setVisibility(View.GONE);
        f.addView(pb);
        f.addView(ll);
        setContentView(f);
        exoPlayer.addListener(new PlayerStateListener(this));
        exoPlayer.setPlayWhenReady(true);
        // Posting delays preparing until the view's queue runs, after onCreate has returned.
        playerView.post(exoPlayer::prepare);
    }

    @Override
    public void onBackPressed(){
        leaving = true;
        timer = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdInterstitialListener(this));
    }

    /**
     * Result codes start above RESULT_FIRST_USER, so section 2 gives RESULT_FIRST_USER + 2.
     */
    void abrir_secc(int s){ setResult(RESULT_FIRST_USER + s); finish(); }
}
