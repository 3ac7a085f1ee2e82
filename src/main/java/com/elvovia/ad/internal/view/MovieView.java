package com.elvovia.ad.internal.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The view a movie plays in. Players change it only through tasks posted to handler, which runs
 * on the main thread.
 */
public class MovieView extends FrameLayout {
    public enum State {
        HIDDEN,
        SHOWN,
        PLAYING,
        PAUSED,
        STALLED,
        COMPLETE
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final View surfaceView;
    public State state = State.HIDDEN;

    public MovieView(Context context, View surfaceView) {
        super(context);
        this.surfaceView = surfaceView;
        addView(surfaceView);
        setVisibility(INVISIBLE);
    }

    public final void setState(State state) {
        this.state = state;
        setVisibility(state == State.HIDDEN ? INVISIBLE : VISIBLE);
        setKeepScreenOn(state == State.PLAYING);
    }
}
