// Stand-in for Room's TableInfo.Column, arguments in the shrunk order (primaryKeyPosition, name, type,
// defaultValue, notNull, createdFrom); d2.e_2 turns it into the served Column.
package d2;

import androidx.room.util.TableInfo;

public final class a_2 {
    final TableInfo.Column column;

    public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
