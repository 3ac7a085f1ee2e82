/*
 * Plays a fully cached video file through an Android MediaPlayer drawn on a MovieSurface, as a
 * state machine whose state, player and volume are guarded by lock. prepare, play, pause, reset
 * and release change the state and, where a picture is needed, ask the surface for a Surface. The
 * surface answers through onSurfaceAvailable on the main-looper handler, which builds a
 * MediaPlayer on the cached file and prepares it asynchronously. onPrepared then seeks to
 * savedPosition, applies the volume and either starts playback or holds the first frame paused.
 * Losing the surface runs releasePlayer, which frees the player and moves to a surface-less state
 * so the next surface resumes from the saved position.
 */
package com.elvovia.ad.internal.movie;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.elvovia.ad.MovieErrorListener;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.util.Result;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewCompleteTask;
import com.elvovia.ad.internal.view.MovieViewPauseTask;
import com.elvovia.ad.internal.view.MovieViewPlayTask;

import java.io.IOException;

public class FullCacheMoviePlayer
    implements MoviePlayer2,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        MovieSurface.SurfaceCallback {

  /**
   * Every error path casts this to MovieErrorListener, so the object passed in must implement that
   * type as well.
   */
  public final MoviePlayer2.MovieListener listener;
  public final DiskCache cache;
  public final MovieSurface surface;
  public final MovieView view;

  /**
   * Position in milliseconds that onPrepared seeks to. It is written on pause, when a playing
   * player is released, and on completion, and reset sets it back to 0.
   */
  public int savedPosition;
  /**
   * Stays 0 until the first onPrepared reads the player's duration.
   */
  public int duration;

  /**
   * Bound to the main looper and installed as the surface's handler, so surface callbacks and the
   * posted state runnables run on the main thread.
   */
  public final Handler handler;
  public enum PlayerState {
    INITIALIZED,
    WAITING_SURFACE_FOR_FIRST_FRAME,
    RENDERING_FIRST_FRAME,
    PAUSED_WITHOUT_SURFACE,
    WAITING_SURFACE_FOR_PLAYING,
    PREPARING_FOR_PLAYING,
    PLAYING,
    PAUSED_WITH_MEDIA_PLAYER,
    COMPLETE,
    ERROR
  }
  /**
   * Guards state, mediaPlayer and volumeEnabled. MediaPlayer calls are made after leaving it.
   */
  public final Object lock = new Object();
  public PlayerState state;
  public int retryCount;
  public MediaPlayer mediaPlayer;
  public boolean volumeEnabled;

  public FullCacheMoviePlayer(
      MoviePlayer2.MovieListener listener,
      DiskCache cache,
      MovieView view,
      MovieSurface surface) {
    savedPosition = 0;
    handler = new Handler(Looper.getMainLooper());
    this.listener = listener;
    this.cache = cache;
    this.view = view;
    this.surface = surface;
    // Registered under the surface's own lock so dispatchSurface and the texture callbacks read
    // callback and handler together.
    synchronized (surface.lock) {
      surface.surfaceRequested = false;
      surface.callback = this;
      surface.handler = handler;
    }
    duration = 0;
    volumeEnabled = true;
    state = PlayerState.INITIALIZED;
    retryCount = 0;
  }

  @Override
  public void setVolume(boolean enabled) {
    final MediaPlayer mp;
    synchronized (lock) {
      mp = mediaPlayer;
      volumeEnabled = enabled;
      // The flag is always stored so onPrepared applies it to the next player, but it is applied
      // now only where a prepared player exists.
      if (state != PlayerState.PAUSED_WITH_MEDIA_PLAYER && state != PlayerState.PLAYING) {
        return;
      }
    }
    float v = enabled ? 1.0f : 0.0f;
    mp.setVolume(v, v);
  }

  @Override
  public void prepare() {
    synchronized (lock) {
      // prepare works only once per INITIALIZED state; reset is the way back to it.
      if (state != PlayerState.INITIALIZED) {
        state.name();
        return;
      }
      state = PlayerState.WAITING_SURFACE_FOR_FIRST_FRAME;
    }
    // If no texture exists yet, this only records the request, and onSurfaceTextureAvailable
    // delivers the surface later.
    surface.dispatchSurface();
  }

  @Override
  public void play() {
    final MediaPlayer mp;
    final PlayerState prevState;
    synchronized (lock) {
      mp = mediaPlayer;
      // Only the two paused states change anything. The first-frame states reach default and are
      // left as they are, so play has no effect until the first frame is ready.
      switch (state) {
        case PAUSED_WITHOUT_SURFACE:
          state = PlayerState.WAITING_SURFACE_FOR_PLAYING;
          break;
        case PAUSED_WITH_MEDIA_PLAYER:
          state = PlayerState.PLAYING;
          break;
        case WAITING_SURFACE_FOR_PLAYING:
        case PREPARING_FOR_PLAYING:
        case PLAYING:
          // do nothing
          return;
        case INITIALIZED:
        case COMPLETE:
        case ERROR:
          state.name();
          return;
        default:
          break;
      }
      // This holds the new state, despite its name.
      prevState = state;
    }
    if (prevState == PlayerState.WAITING_SURFACE_FOR_PLAYING) {
      surface.dispatchSurface();
    } else if (prevState == PlayerState.PLAYING) {
      mp.start();
      view.handler.post(new MovieViewPlayTask(view));
    }
  }

  @Override
  public void pause() {
    final MediaPlayer mp;
    final PlayerState prevState;
    synchronized (lock) {
      mp = mediaPlayer;
      switch (state) {
        case INITIALIZED:
          // If at this state, we haven't started the media player yet.
          return;
        case WAITING_SURFACE_FOR_PLAYING:
        case PREPARING_FOR_PLAYING:
          // A pending playback request becomes a surface-less pause. A player still preparing then
          // finds PAUSED_WITHOUT_SURFACE in onPrepared and is not started.
          state = PlayerState.PAUSED_WITHOUT_SURFACE;
          break;
        case PLAYING:
          state = PlayerState.PAUSED_WITH_MEDIA_PLAYER;
          break;
        case PAUSED_WITHOUT_SURFACE:
        case PAUSED_WITH_MEDIA_PLAYER:
        case COMPLETE:
        case ERROR:
          // Do nothing.
          return;
        default:
          break;
      }
      prevState = state;
    }
    if (prevState == PlayerState.PAUSED_WITH_MEDIA_PLAYER) {
      // The position is read before pausing so getPosition can return it while paused.
      savedPosition = mp.getCurrentPosition();
      mp.pause();
    }
    view.handler.post(new MovieViewPauseTask(view));
    handler.post(new PlayerStateSeekRunnable(this));
  }

  @Override
  public void release() {
    releasePlayer();
  }

  @Override
  public int getPosition() {
    final MediaPlayer mp;
    synchronized (lock) {
      // invariant: mediaPlayer is not null in PLAYING state.
      if (state != PlayerState.PLAYING) {
        return savedPosition;
      }
      mp = mediaPlayer;
    }
    return mp.getCurrentPosition();
  }

  @Override
  public int getDuration() {
    return duration;
  }

  @Override
  public void reset() {
    synchronized (lock) {
      // ERROR is never left through reset. Setting INITIALIZED before releasePlayer makes that
      // method's switch take default and keep INITIALIZED, so prepare then proceeds.
      if (state == PlayerState.ERROR) {
        return;
      }
      savedPosition = 0;
      state = PlayerState.INITIALIZED;
    }
    releasePlayer();
    prepare();
  }

  @Override
  public void onSurfaceReleased() {
    releasePlayer();
  }

  @Override
  public void onSurfaceAvailable(Surface surface) {
    synchronized (lock) {
      // Any previous player reference is dropped before the state is checked.
      mediaPlayer = null;
      switch (state) {
        case INITIALIZED:
        case PAUSED_WITHOUT_SURFACE:
        case COMPLETE:
        case ERROR:
          return;
        case WAITING_SURFACE_FOR_FIRST_FRAME:
        case RENDERING_FIRST_FRAME:
          state = PlayerState.RENDERING_FIRST_FRAME;
          break;
        case PREPARING_FOR_PLAYING:
        case PLAYING:
          // unexpected state; prepare again for playing.
          state.name();
          // fall through
        case WAITING_SURFACE_FOR_PLAYING:
          state = PlayerState.PREPARING_FOR_PLAYING;
          break;
        // A surface arriving while paused builds no player. The state falls back so that a later
        // play asks for a surface again.
        case PAUSED_WITH_MEDIA_PLAYER:
          state = PlayerState.PAUSED_WITHOUT_SURFACE;
          return;
        default:
          break;
      }
    }
    try {
      final MediaPlayer mp = new MediaPlayer();
      mp.setSurface(surface);
      mp.setOnInfoListener(this);
      mp.setOnPreparedListener(this);
      mp.setOnCompletionListener(this);
      mp.setOnErrorListener(this);
      // If this fails, the error is reported and no data source is set, leaving the state as set
      // above.
      final Result r = cache.makeReadable();
      if (!r.success) {
        ((MovieErrorListener) listener).onError(
            new AdError2(
                ErrorCode.FULL_CACHE_MOVIE_PLAYER_SURFACE_CREATE_SET_READABLE_FAILED, r.error));
        return;
      }
      mp.setDataSource(cache.getAbsolutePath());
      // Preparation finishes later in onPrepared. The player is published only once prepareAsync
      // has returned without throwing.
      mp.prepareAsync();
      synchronized (lock) {
        mediaPlayer = mp;
      }
    } catch (IOException e) {
      ((MovieErrorListener) listener).onError(
          new AdError2(ErrorCode.FULL_CACHE_MOVIE_PLAYER_SURFACE_CREATE_DATA_EXCEPTION, null, e));
    } catch (IllegalStateException e) {
      ((MovieErrorListener) listener).onError(
          new AdError2(ErrorCode.FULL_CACHE_MOVIE_PLAYER_SURFACE_CREATE_STATE_EXCEPTION, null, e));
    }
  }

  /**
   * Maps each surface-using state to its surface-less counterpart and frees the player. For
   * example, PLAYING at 12000 ms becomes WAITING_SURFACE_FOR_PLAYING with savedPosition 12000, and
   * the next surface resumes there. States outside the switch, such as COMPLETE, are kept.
   */
  public void releasePlayer() {
    final MediaPlayer mp;
    final PlayerState prevState;
    synchronized (lock) {
      mp = mediaPlayer;
      prevState = state;
      mediaPlayer = null;
      switch (prevState) {
        case WAITING_SURFACE_FOR_FIRST_FRAME:
        case RENDERING_FIRST_FRAME:
          state = PlayerState.WAITING_SURFACE_FOR_FIRST_FRAME;
          break;
        case PAUSED_WITHOUT_SURFACE:
        case PAUSED_WITH_MEDIA_PLAYER:
          state = PlayerState.PAUSED_WITHOUT_SURFACE;
          break;
        case WAITING_SURFACE_FOR_PLAYING:
        case PREPARING_FOR_PLAYING:
        case PLAYING:
          state = PlayerState.WAITING_SURFACE_FOR_PLAYING;
          break;
        default:
          break;
      }
    }
    if (mp == null) {
      return;
    }
    final int pos;
    // Only PLAYING needs the position read here, because the paused states already saved it in
    // pause.
    if (prevState == PlayerState.PLAYING) {
      pos = mp.getCurrentPosition();
    } else {
      pos = 0;
    }
    // The surface is detached before reset and release free the player.
    mp.setSurface(null);
    mp.reset();
    mp.release();
    if (prevState == PlayerState.PLAYING) {
      synchronized (lock) {
        savedPosition = pos;
      }
    }
  }

  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    // Returning false marks info events as not handled.
    return false;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    final int dur = mp.getDuration();
    final boolean isVolumeEnabled;
    final PlayerState currentState;
    synchronized (lock) {
      duration = dur;
      mediaPlayer = mp;
      isVolumeEnabled = volumeEnabled;
      // After a first-frame request, the prepared player waits paused on that frame, while a play
      // request starts it.
      switch (state) {
        case RENDERING_FIRST_FRAME:
          state = PlayerState.PAUSED_WITH_MEDIA_PLAYER;
          break;
        case PREPARING_FOR_PLAYING:
          state = PlayerState.PLAYING;
          break;
        // pause came in during preparation, so the player is kept in mediaPlayer but never
        // started.
        case PAUSED_WITHOUT_SURFACE:
          return;
        case INITIALIZED:
        case WAITING_SURFACE_FOR_PLAYING:
        case PLAYING:
        case PAUSED_WITH_MEDIA_PLAYER:
        case COMPLETE:
        case ERROR:
          state.name();
          return;
        default:
          break;
      }
      currentState = state;
    }
    // The seek and volume are applied before start, so playback resumes at the saved spot with the
    // current volume.
    mp.seekTo(savedPosition);
    float v = (isVolumeEnabled) ? 1.0f : 0.0f;
    mp.setVolume(v, v);
    if (currentState == PlayerState.PLAYING) {
      mp.start();
      view.handler.post(new MovieViewPlayTask(view));
    } else if (currentState == PlayerState.PAUSED_WITH_MEDIA_PLAYER) {
      handler.post(new PlayerStateVideoRunnable(this));
    }
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    // COMPLETE is ignored by play, pause and onPrepared, so only reset can replay the video.
    final int pos = mp.getCurrentPosition();
    synchronized (lock) {
      savedPosition = pos;
      state = PlayerState.COMPLETE;
    }
    view.handler.post(new MovieViewCompleteTask(view));
    final MovieSurface movieSurface = this.surface;
    // Takes the surface away from MovieSurface under its lock, skipping everything if it has none.
    // The posted SurfaceReleaseTask then calls onSurfaceReleased, where releasePlayer keeps
    // COMPLETE and frees the player.
    releaseSurface:
    {
      final Surface s;
      final MovieSurface.SurfaceCallback cb;
      final Handler h;
      synchronized (movieSurface.lock) {
        s = movieSurface.surface;
        if (s == null) {
          break releaseSurface;
        }
        movieSurface.surface = null;
        cb = movieSurface.callback;
        h = movieSurface.handler;
      }
      if (cb != null && h != null) {
        h.post(new SurfaceReleaseTask(cb, s));
      } else {
        // With no callback or handler registered, the surface is released here directly.
        s.release();
      }
    }
    handler.post(new PlayerStateReadyRunnable(this));
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    // Retry a few times on MediaPlayer error -38.
    final int MEDIA_ERROR_38 = -38;
    final int MAX_RETRY_COUNT = 3;
    // Three retries are allowed, so a fourth such error is reported. Returning true marks the
    // error as handled, so MediaPlayer does not go on to call onCompletion.
    if (what == MEDIA_ERROR_38 && extra == 0 && retryCount < MAX_RETRY_COUNT) {
      retryCount++;
      // releasePlayer keeps the surface-less counterpart of the state (and the position), so the
      // surface is asked for again directly; prepare would do nothing outside INITIALIZED.
      releasePlayer();
      surface.dispatchSurface();
    } else {
      ((MovieErrorListener) listener).onError(
          new AdError2(
              ErrorCode.FULL_CACHE_MOVIE_PLAYER_MEDIA_PLAYER_EXCEPTION,
              String.format("what: %d, extra: %d, retry: %d", what, extra, retryCount),
              null));
    }
    return true;
  }
}
