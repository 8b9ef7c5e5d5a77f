// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { default void onPlaybackStateChanged(int state) {} }
    Listener l; boolean w;
    public void addListener(Listener l){ this.l = l; }
    public void setPlayWhenReady(boolean w){ this.w = w; }
    public void prepare(){ l.onPlaybackStateChanged(3); }
    /**
     * Mirrors the play-when-ready flag, unlike ExoPlayer, which also needs the ready state.
     */
    public boolean isPlaying(){ return w; }
    public boolean getPlayWhenReady(){ return w; }
}
