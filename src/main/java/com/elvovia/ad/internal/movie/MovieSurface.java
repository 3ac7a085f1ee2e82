/*
 * Wraps a TextureView and turns its SurfaceTexture lifecycle into a Surface handed to a single
 * SurfaceCallback on that callback's handler. A request made before the texture exists is
 * remembered in surfaceRequested and answered when the texture becomes available. The destruction
 * of the tracked texture is reported through onSurfaceReleased. Shared fields are read and written
 * under lock, and callbacks are posted after leaving it.
 */
package com.elvovia.ad.internal.movie;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import android.view.TextureView;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.ErrorLogger;

public class MovieSurface implements TextureView.SurfaceTextureListener {
  public final Object lock = new Object();
  public boolean surfaceRequested;
  public SurfaceCallback callback;
  public Handler handler;
  /** The partial-cache player's names for surfaceRequested and handler; see requestSurface. */
  public boolean released;
  public Handler callbackHandler;

  public Surface surface;
  public SurfaceTexture texture;
  public final TextureView textureView;

  public final AdConfig errorHandler;

  public MovieSurface(Context context, AdConfig errorHandler) {
    System.identityHashCode(this);
    this.surfaceRequested = false;
    this.errorHandler = errorHandler;
    this.textureView = new TextureView(context);
    this.textureView.setSurfaceTextureListener(this);
  }

  /** Takes callbackHandler as the handler, if one was set, then dispatches the surface. */
  public void requestSurface() {
    synchronized (lock) {
      if (callbackHandler != null) {
        handler = callbackHandler;
      }
    }
    dispatchSurface();
  }

  /**
   * There are three cases. An existing surface is sent again, a texture without a surface gets a
   * new one, and with neither, the request is recorded and nothing is posted.
   */
  public void dispatchSurface() {
    final Surface target;
    final SurfaceCallback cb;
    final Handler h;
    synchronized (lock) {
      if (surface != null) {
        surfaceRequested = false;
      } else if (texture != null) {
        surfaceRequested = false;
        surface = new Surface(texture);
      } else {
        surfaceRequested = true;
        return;
      }
      target = surface;
      cb = callback;
      h = handler;
    }
    if (cb != null && h != null) {
      h.post(new SurfaceReadyTask(cb, target));
    }
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
    try {
      final Surface s;
      final boolean requested;
      final MovieSurface.SurfaceCallback cb;
      final Handler h;
      synchronized (lock) {
        this.texture = texture;
        s = new Surface(texture);
        this.surface = s;
        requested = surfaceRequested;
        surfaceRequested = false;
        cb = this.callback;
        h = this.handler;
      }
      // The surface is pushed only on a pending request. Otherwise it is stored for the next
      // dispatchSurface.
      if (cb != null && h != null && requested) {
        h.post(new SurfaceAvailableTask(cb, s));
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
    try {
      final Surface s;
      final MovieSurface.SurfaceCallback cb;
      final Handler h;
      synchronized (lock) {
        // A texture other than the tracked one is left to the TextureView to release, which
        // returning true asks for.
        if (this.texture != texture) {
          return true;
        }
        this.texture = null;
        if (this.surface == null) {
          return true;
        }
        s = this.surface;
        this.surface = null;
        cb = this.callback;
        h = this.handler;
      }
      if (cb != null && h != null) {
        h.post(new SurfaceTextureReleaseTask(cb, s, texture));
        // Returning false keeps the texture alive, since the posted task releases it after the
        // callback has let go of its player.
        return false;
      }
      return true;
    } catch (Throwable t) {
      ErrorLogger.log(t);
      return true;
    }
  }

  public interface SurfaceCallback {
    void onSurfaceAvailable(Surface surface);

    void onSurfaceReleased();
  }
}
