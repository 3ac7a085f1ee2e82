// Stand-in for androidx.cursoradapter.widget.CursorAdapter as the filter reads it: its current cursor.
package x1;

import android.database.Cursor;

public interface a_2 {
    Cursor getC();
}
