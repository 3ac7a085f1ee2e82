package com.elvovia.ad.internal.http.client;

import android.os.Handler;

import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.http.connection.HttpConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * One ranged request for a movie. It is read a piece at a time on handler, so a cancel posted to
 * the front of the queue stops it between pieces.
 */
public class HttpClientRequest {
    public final Ad2 ad;
    public final HttpClientListener listener;
    public final HttpConnection connection;
    public final Handler handler;
    public HttpURLConnection urlConnection;
    public InputStream input;
    /** Length of a full (200) response, or -1 for a ranged one. */
    public int fullLength = -1;
    public boolean finished;

    public HttpClientRequest(Ad2 ad, HttpClientListener listener, HttpConnection connection) {
        this.ad = ad;
        this.listener = listener;
        this.connection = connection;
        this.handler = new Handler(connection.getLooper());
    }

    /** Closes the connection; true if the request was still running. */
    public final boolean finish() {
        if (finished) return false;
        finished = true;
        if (input != null) {
            try {
                input.close();
            } catch (IOException e) {
                // the stream is dropped either way
            }
            input = null;
        }
        if (urlConnection != null) {
            urlConnection.disconnect();
            urlConnection = null;
        }
        return true;
    }
}
