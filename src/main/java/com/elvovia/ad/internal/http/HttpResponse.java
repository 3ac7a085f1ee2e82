package com.elvovia.ad.internal.http;

import java.nio.charset.StandardCharsets;

/** A completed HTTP response: status code and body bytes. */
public class HttpResponse {
    public final int code;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }

    /** The body as UTF-8 text, null if there was none. */
    public final String getBody() {
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }
}
