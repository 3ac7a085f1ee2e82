/*
 * Sends one blocking request per call over HttpURLConnection and reads the whole response body
 * into memory. request sets the timeouts, the method and an optional user agent, and writes a JSON
 * body when one is given. It then reads the status and the body. get is request with GET and no
 * body. A malformed URL or an I/O failure becomes a failed Result whose message is the URL. The
 * connection is disconnected on every path.
 */
package com.elvovia.ad.internal.http;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.util.Result;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Blocking HTTP requests for beacons and small downloads. Any status is a success carrying the
 * response; only failing to get a response is an error.
 */
public class HttpClient2 {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final String userAgent;

    public HttpClient2(int connectTimeoutMs, int readTimeoutMs, String userAgent) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.userAgent = userAgent;
    }

    public final Result<HttpResponse, AdError2> get(String url) {
        return request(url, "GET", null);
    }

    /** Sends body, if not null, as JSON. */
    public final Result<HttpResponse, AdError2> request(String url, String method, String body) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(connectTimeoutMs);
            c.setReadTimeout(readTimeoutMs);
            c.setRequestMethod(method);
            if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                // Closing the output stream before getResponseCode finishes the request body, so
                // the whole body has been written when the response is read.
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // Responses with status 400 or above deliver their body on the error stream, where
            // getInputStream would throw. getErrorStream can return null when there is no body,
            // which gives a response with a null body.
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            return Result.success(new HttpResponse(code, in == null ? null : readAll(in)));
        } catch (MalformedURLException | IllegalArgumentException e) {
            return Result.failure(new AdError2(ErrorCode.HTTP_CLIENT_INVALID_URL, url, e));
        } catch (IOException e) {
            return Result.failure(new AdError2(ErrorCode.HTTP_CLIENT_IO_EXCEPTION, url, e));
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /**
     * Reads in 8 KB chunks until read returns -1, so the whole body ends up in memory. The stream
     * is closed on every path, including when a read throws.
     */
    static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) >= 0) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
