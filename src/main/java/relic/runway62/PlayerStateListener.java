/*
 * Reacts to player state changes when playback is running or set to start at STATE_READY. It then
 * hides the pb_video view. If buttons are enabled, it also sizes the button layer to the video
 * surface, shows it and runs a config.j0 task.
 */
package relic.runway62;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener
    extends t_video_exoplayer.Listener{

    final t_video_exoplayer player;

    PlayerStateListener(t_video_exoplayer t){ t.super(); player = t; }

    @Override
    public void onPlaybackStateChanged(int playbackState){
        // 3 is Player.STATE_READY
        if(player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == 3)){
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.btns) {
                // Any failure while resizing is only logged, so the buttons are still shown at
                // their previous size.
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R, null).execute();
            }
        }
    }
}
