/*
 * Runnable that tells the callback its surface is gone before releasing that Surface, so the
 * player detaches from it first.
 */
package com.elvovia.ad.internal.movie;

import android.view.Surface;

public class SurfaceReleaseTask implements Runnable {
    public final MovieSurface.SurfaceCallback callback;
    public final Surface surface;

    public SurfaceReleaseTask(MovieSurface.SurfaceCallback callback, Surface surface) {
        this.callback = callback;
        this.surface = surface;
    }

    @Override
    public void run() {
        this.callback.onSurfaceReleased();
        this.surface.release();
    }
}
