package jp.co.velmetia.android.solvonor.common.util;

import android.content.Context;

import app.util2.TitleLookup;

/**
 * Screen names and the analytics category of the first-launch (migration) screens, which report
 * under the tutorial titles of TitleLookup.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // A screen code maps to its tutorial title; a name that is no code is kept as given.
    public static String buildScreenName(Context context, String name) {
        String title = TitleLookup.getTitle(name);
        return title != null ? title : name;
    }

    // As the other migration screens do: the tutorial title of the code, null for an unknown code.
    public static String resolveScreenName(Context context, String code) {
        return TitleLookup.getTitle(code);
    }

    // The category the migration flow's events are sent under (as its error alert does).
    public static String getEventCategory(Context context) {
        return "Tutorial";
    }
}
