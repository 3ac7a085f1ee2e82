// Stand-in for Room's TableInfo.ForeignKey under the shrunk name the code uses.
package d2;

import androidx.room.util.TableInfo;

import java.util.List;

public final class b_2 {
    final TableInfo.ForeignKey key;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
