// Stand-in for a shrunk class holding Room's StringUtil.appendPlaceholders (other members belong to Compose and the app).
package b6;

import androidx.room.util.StringUtil;

public final class a_2 {
    private a_2() {}

    public static void m(StringBuilder sb, int count) { StringUtil.appendPlaceholders(sb, count); }
}
