/*
 * Writes one block of decoded PCM bytes to the AudioTrack on the playback thread. Nothing happens
 * unless the player is PLAYING and has a track, so writes queued after a release or an error are
 * dropped. Each known negative result of AudioTrack.write maps to its own error code and goes to
 * reportError. Any other return, including a count shorter than the block, ends the task without
 * an error.
 */
package com.elvovia.ad.internal.movie.partialcache.audio;

import android.media.AudioTrack;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;

public class WriteSamplesTask implements Runnable {

    @NonNull
    public final AudioTrackPlayer player;
    @NonNull
    public final byte[] samples;

    public WriteSamplesTask(@NonNull AudioTrackPlayer player, @NonNull byte[] samples) {
        this.player = player;
        this.samples = samples;
    }

    @Override
    public void run() {
        final AudioTrackPlayer a = player;
        if (a.state != AudioTrackPlayer.AudioTrackState.PLAYING) {
            return;
        }
        if (a.audioTrack == null) {
            return;
        }
        AdError2 error;
        final int bytesWritten;
        // In MODE_STREAM, this byte-array write blocks until the data is queued into the track,
        // which paces the playback thread.
        bytesWritten = a.audioTrack.write(samples, 0, samples.length);
        if (bytesWritten == AudioTrack.ERROR_DEAD_OBJECT) {
            error = new AdError2(ErrorCode.AUDIO_TRACK_WRITE_DEAD_OBJECT);
        } else if (bytesWritten == AudioTrack.ERROR_INVALID_OPERATION) {
            error = new AdError2(ErrorCode.AUDIO_TRACK_WRITE_INVALID_OPERATION);
        } else if (bytesWritten == AudioTrack.ERROR_BAD_VALUE) {
            error = new AdError2(ErrorCode.AUDIO_TRACK_WRITE_BAD_VALUE);
        } else if (bytesWritten == AudioTrack.ERROR) {
            error = new AdError2(ErrorCode.AUDIO_TRACK_WRITE_ERROR);
        } else {
            return;
        }
        AudioTrackPlayer.reportError(a, error);
    }

}
