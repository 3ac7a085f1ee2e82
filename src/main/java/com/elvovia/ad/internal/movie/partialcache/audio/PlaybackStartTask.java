/*
 * Builds and starts a streaming AudioTrack on the playback thread from a decoder MediaFormat. Any
 * existing track is stopped and released first, so the same task serves the first start and later
 * format changes. Encoding defaults to 16-bit PCM, and the buffer size is the platform minimum for
 * the format. Each failed step reports its own error code through AudioTrackPlayer.reportError and
 * returns, which leaves the player in ERROR.
 */
package com.elvovia.ad.internal.movie.partialcache.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaFormat;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;

public class PlaybackStartTask implements Runnable {

    @NonNull
    public final AudioTrackPlayer player;
    @NonNull
    public final MediaFormat format;

    public PlaybackStartTask(@NonNull AudioTrackPlayer player, @NonNull MediaFormat format) {
        this.player = player;
        this.format = format;
    }

    @Override
    public void run() {
        final AudioTrackPlayer a = player;
        // A task that was queued before a release or an error finds INIT or ERROR here and does
        // nothing.
        if (a.state != AudioTrackPlayer.AudioTrackState.PLAYING) {
            return;
        }
        AudioTrackPlayer.stopAudioTrack(a);
        final int audioEncoding = format.containsKey(MediaFormat.KEY_PCM_ENCODING) ?
            format.getInteger(MediaFormat.KEY_PCM_ENCODING) : AudioFormat.ENCODING_PCM_16BIT;
        final int channelConfig;
        int channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        // Only a count of exactly 2 gives stereo. Any other count, for example 1 or 6, is
        // configured as mono.
        switch (channelCount) {
            case 2:
                channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
                break;
            default:
                channelConfig = AudioFormat.CHANNEL_OUT_MONO;
                break;
        }
        final int sampleRate;
        sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        // getMinBufferSize returns a negative error code instead of a size when the rate, channel
        // or encoding combination is unsupported; both codes are checked before the value is used.
        int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioEncoding);
        if (minBufferSize == AudioTrack.ERROR_BAD_VALUE) {
            AudioTrackPlayer.reportError(a, new AdError2(ErrorCode.AUDIO_TRACK_MIN_BUFFER_SIZE_BAD_VALUE));
            return;
        }
        if (minBufferSize == AudioTrack.ERROR) {
            AudioTrackPlayer.reportError(a, new AdError2(ErrorCode.AUDIO_TRACK_MIN_BUFFER_SIZE_ERROR));
            return;
        }
        try {
            a.audioTrack = new AudioTrack(
                AudioManager.STREAM_MUSIC,
                sampleRate,
                channelConfig,
                audioEncoding,
                minBufferSize,
                AudioTrack.MODE_STREAM);
        } catch (Exception e) {
            AudioTrackPlayer.reportError(a, new AdError2(ErrorCode.AUDIO_TRACK_CREATION_FAILED, null, e));
            return;
        }
        // The period is counted in frames, so sampleRate frames means one notification per second
        // of audio, for example every 44100 frames at 44.1 kHz. The listener attached next ignores
        // the notifications.
        if (a.audioTrack.setPositionNotificationPeriod(sampleRate) == AudioTrack.ERROR_INVALID_OPERATION) {
            AudioTrackPlayer.reportError(a, new AdError2(ErrorCode.AUDIO_TRACK_SET_NOTIFICATION_PERIOD_FAILED));
            return;
        }
        a.audioTrack.setPlaybackPositionUpdateListener(AudioTrackPlayer.POSITION_LISTENER);
        // The track is started before any samples arrive. WriteSamplesTask then streams data into
        // it.
        try {
            // Start audio playback. In other words, listens on the audio samples queued later.
            a.audioTrack.play();
        } catch (Exception e2) {
            AudioTrackPlayer.reportError(a, new AdError2(ErrorCode.AUDIO_TRACK_PLAY_FAILED, null, e2));
        }
    }
}
