package com.elvovia.ad.internal.ad;

/**
 * A resource of an ad to be cached: its URL, and whether it is the movie (kept persistently) or an
 * image (kept temporarily).
 */
public class Ad2 {
    public final String url;
    public final boolean isMovie;

    public Ad2(String url, boolean isMovie) {
        this.url = url;
        this.isMovie = isMovie;
    }
}
