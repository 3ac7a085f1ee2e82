/*
 * Fetches one ranged request piece by piece on the request's handler thread. The first run opens
 * the connection, checks the status and reports either the range (206) or a full body (200), then
 * keeps the stream in the request. Every run reads up to 64 KiB, hands it to the listener and
 * posts itself again. At the end of the body the request is finished, a full body's size is
 * checked and the listener starts the next request.
 */
package com.elvovia.ad.internal.http.client;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Performs a request from byte start, length bytes or the rest when length is 0. Each run reads
 * one piece and posts itself again until the body ends.
 */
public class HttpRequestRunnable implements Runnable {
    /**
     * Parses for example "bytes 100-199/1000" into start 100, end 199 and total 1000.
     */
    static final Pattern CONTENT_RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)");
    static final int PIECE = 64 * 1024;

    public final HttpClientRequest request;
    public final int start;
    public final int length;

    public HttpRequestRunnable(HttpClientRequest request, int start, int length) {
        this.request = request;
        this.start = start;
        this.length = length;
    }

    @Override
    public final void run() {
        HttpClientRequest r = request;
        // A cancel or a failure between pieces set finished, so the reposted runnable stops here.
        if (r.finished) return;
        HttpClientListener l = r.listener;
        try {
            if (r.input == null) {
                HttpURLConnection c = r.connection.open(r.ad.url, start, length);
                r.urlConnection = c;
                int code = c.getResponseCode();
                if (code == HttpURLConnection.HTTP_PARTIAL) {
                    // A missing header becomes the text "null", which fails the match and takes
                    // the IOException path.
                    Matcher m = CONTENT_RANGE.matcher(String.valueOf(c.getHeaderField("Content-Range")));
                    if (!m.matches()) throw new IOException("bad Content-Range: " + c.getHeaderField("Content-Range"));
                    l.onResponseRange(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
                } else if (code == HttpURLConnection.HTTP_OK) {
                    // This is -1 when the server sends no length, and then no size check is made
                    // at the end.
                    r.fullLength = c.getContentLength();
                    l.markComplete();
                } else {
                    r.finish();
                    l.onRequestFailed(new AdError2(ErrorCode.HTTP_CLIENT_UNEXPECTED_RESPONSE, "HTTP " + code));
                    return;
                }
                r.input = c.getInputStream();
            }
            byte[] piece = new byte[PIECE];
            int n = r.input.read(piece);
            if (n < 0) {
                r.finish();
                if (r.fullLength >= 0) l.checkDownloadedSize(r.fullLength);
                l.startNextRequest();
                return;
            }
            l.onDataReceived(n, piece);
            // Posting again instead of looping lets a cancel queued in front run between two
            // pieces.
            r.handler.post(this);
        } catch (IOException | RuntimeException e) {
            // finish is false when a cancel already closed the stream, so the read error that this
            // causes is not reported as a failure.
            if (r.finish()) {
                l.onRequestFailed(new AdError2(ErrorCode.HTTP_CLIENT_IO_EXCEPTION, r.ad.url, e));
            }
        }
    }
}
