/*
 * Tears down an AudioTrackPlayer on its own playback thread. PLAYING falls back to INIT and ERROR
 * moves to ERROR_RELEASED. The AudioTrack is then stopped and released, and the HandlerThread
 * quits. INIT and ERROR_RELEASED return at once, so a second run does nothing.
 */
package com.elvovia.ad.internal.movie.partialcache.audio;

import android.os.HandlerThread;

import androidx.annotation.NonNull;

// This should be executed at the front of the audio playback thread.
public class AudioTrackReleaseTask implements Runnable {

    @NonNull
    public final AudioTrackPlayer player;

    public AudioTrackReleaseTask(@NonNull AudioTrackPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        final AudioTrackPlayer p = player;
        switch (p.state) {
            case INIT: {
                return;
            }
            case PLAYING: {
                p.state = AudioTrackPlayer.AudioTrackState.INIT;
                break;
            }
            case ERROR: {
                p.state =
                    AudioTrackPlayer.AudioTrackState.ERROR_RELEASED;
                break;
            }
            case ERROR_RELEASED: {
                return;
            }
        }
        AudioTrackPlayer.stopAudioTrack(p);
        // Stop the audio playback thread.
        HandlerThread t = p.thread;
        if (t == null) {
            return;
        }
        // quit discards messages still queued, such as pending writes. Clearing thread and handler
        // makes a repeat run end early.
        t.quit();
        p.thread = null;
        p.handler = null;
    }
}
