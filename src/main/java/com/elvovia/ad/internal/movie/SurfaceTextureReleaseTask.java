/*
 * Runnable posted when the TextureView destroys the tracked texture. The callback is told first so
 * its player detaches, then both the Surface and the SurfaceTexture are released, because
 * MovieSurface asked the TextureView to keep that texture alive.
 */
package com.elvovia.ad.internal.movie;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceTextureReleaseTask implements Runnable {
    public final MovieSurface.SurfaceCallback callback;
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceTextureReleaseTask(MovieSurface.SurfaceCallback callback, Surface surface, SurfaceTexture texture) {
        this.callback = callback;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void run() {
        this.callback.onSurfaceReleased();
        this.surface.release();
        this.texture.release();
    }
}
