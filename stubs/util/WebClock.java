// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under an invented name (a.b_2.x is the same step).
package util;

import android.database.Cursor;

public final class WebClock {
    private WebClock() {}

    public static int getColumnIndexOrThrow(Cursor c, String name) { return a.b_2.x(c, name); }
}
