/*
 * Runnable posted by dispatchSurface, handing an existing or newly built surface to
 * onSurfaceAvailable on the callback's handler thread.
 */
package com.elvovia.ad.internal.movie;

import android.view.Surface;

public class SurfaceReadyTask implements Runnable {
    public final MovieSurface.SurfaceCallback callback;
    public final Surface surface;

    public SurfaceReadyTask(MovieSurface.SurfaceCallback callback, Surface surface) {
        this.callback = callback;
        this.surface = surface;
    }

    @Override
    public void run() {
        this.callback.onSurfaceAvailable(this.surface);
    }
}
