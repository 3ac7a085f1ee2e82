package com.elvovia.ad.internal.http.client;

/** Stops a request that is still running and reports the cancel. */
public class HttpCancelRunnable implements Runnable {
    public final HttpClientRequest request;

    public HttpCancelRunnable(HttpClientRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        if (request.finish()) {
            request.listener.onCancelled();
        }
    }
}
