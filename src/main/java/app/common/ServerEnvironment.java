package app.common;

import android.content.Context;

import jp.co.velmetia.android.solvonor.R;

/**
 * The API server the app talks to. guess: a base URL that is not https is a test server (the
 * local replacement server is plain http); the top screen then marks its web pages as test.
 */
public enum ServerEnvironment {
    PRODUCTION,
    TEST;

    public final boolean isTest() {
        return this == TEST;
    }

    public static ServerEnvironment of(Context context) {
        return context.getString(R.string.base_url).startsWith("https:") ? PRODUCTION : TEST;
    }
}
