/*
 * Runnable posted when a newly available texture meets a pending request, handing the new surface
 * to onSurfaceAvailable on the callback's handler thread.
 */
package com.elvovia.ad.internal.movie;

import android.view.Surface;

public class SurfaceAvailableTask implements Runnable {
    public final MovieSurface.SurfaceCallback callback;
    public final Surface surface;

    public SurfaceAvailableTask(MovieSurface.SurfaceCallback callback, Surface surface) {
        this.callback = callback;
        this.surface = surface;
    }

    @Override
    public void run() {
        this.callback.onSurfaceAvailable(this.surface);
    }
}
