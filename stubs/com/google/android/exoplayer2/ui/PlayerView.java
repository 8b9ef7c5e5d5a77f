// Stand-in for ExoPlayer's view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c){ super(c); }
    /**
     * Returns itself, unlike ExoPlayer, whose surface is a separate child view.
     */
    public View getVideoSurfaceView(){ return this; }
}
