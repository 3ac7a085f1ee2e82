// Stand-in under an invented name for Room's CursorUtil.getColumnIndexOrThrow and the dates-to-API-strings
// step; both are a.b_2's.
package helper;

import android.database.Cursor;
import java.util.List;
import org.threeten.bp.LocalDate;

public final class BindingAdapters {
    private BindingAdapters() {}

    public static int columnIndex(Cursor c, String name) { return a.b_2.x(c, name); }
    public static List<String> toDateStrings(List<LocalDate> dates) { return a.b_2.t(dates); }
}
