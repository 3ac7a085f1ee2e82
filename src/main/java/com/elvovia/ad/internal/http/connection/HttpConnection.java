package com.elvovia.ad.internal.http.connection;

import android.os.HandlerThread;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens ranged GET requests for movie downloads; the requests run on this connection's thread.
 */
public class HttpConnection {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    private HandlerThread thread;

    public HttpConnection(int connectTimeoutMs, int readTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    public final synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread(HttpConnection.class.getName());
            thread.start();
        }
        return thread.getLooper();
    }

    /** Requests bytes from start on: length bytes, or all the rest when length is 0. */
    public final HttpURLConnection open(String url, int start, int length) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(connectTimeoutMs);
        c.setReadTimeout(readTimeoutMs);
        c.setRequestProperty("Range", "bytes=" + start + "-" + (length > 0 ? String.valueOf(start + length - 1) : ""));
        return c;
    }
}
