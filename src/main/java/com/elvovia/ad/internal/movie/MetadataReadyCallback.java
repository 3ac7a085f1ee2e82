/*
 * Consumes the formats found when stream metadata arrives, but only while the player is
 * WAITING_METADATA. It records the generation and creates the video decoder on the video
 * controller's looper. It then requests a surface for the first frame, sets up the audio side only
 * when an audio format exists, and checks buffering ahead of the current position.
 */
package com.elvovia.ad.internal.movie;

import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioDecoder;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoderController;

public class MetadataReadyCallback implements Callback<MovieCache> {
    public final MoviePlayer player;
    /**
     * Stored into lastSurfaceIndex when the callback is accepted.
     */
    public final int generation;
    public final MediaFormat videoFormat;
    /**
     * Null when the stream has no audio, which disables the audio queue.
     */
    public final MediaFormat audioFormat;

    public MetadataReadyCallback(MoviePlayer player, int generation, MediaFormat videoFormat, MediaFormat audioFormat) {
        this.player = player;
        this.generation = generation;
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        if (p.state != MoviePlayer.PlayerState.WAITING_METADATA) {
            return;
        }
        p.lastSurfaceIndex = generation;
        p.state = MoviePlayer.PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME;
        VideoDecoderController vdc = p.videoDecoderController;
        Looper looper = vdc.handler.getLooper();
        Handler handler = new Handler(looper);
        c.videoDecoder = new VideoDecoder(videoFormat, handler, vdc);
        p.surfaceController.requestSurface();
        p.audioQueue.enabled = audioFormat != null;
        if (audioFormat != null) {
            AudioPlayer audioPlayer = p.audioPlayer;
            // A decoder is created only from the no-track state, so an audio player that already
            // holds a decoder keeps it. The starting state follows the current mute flag.
            if (audioPlayer.state == AudioPlayer.AudioPlayerState.INIT_SOUND_TRACK_LESS) {
                audioPlayer.state = c.soundEnabled ?
                        AudioPlayer.AudioPlayerState.INIT_ENABLED :
                        AudioPlayer.AudioPlayerState.INIT_DISABLED;
                Looper audioLooper = audioPlayer.handler.getLooper();
                c.audioDecoder = new AudioDecoder(audioFormat, audioLooper, audioPlayer);
            }
        }
        long time = c.position;
        // The buffering check looks stallTimeoutUs beyond the current position. For example, at
        // position 2_000_000 with a timeout of 500_000, it checks up to 2_500_000.
        p.hasEnoughBuffered(p.stallTimeoutUs + time);
    }
}
