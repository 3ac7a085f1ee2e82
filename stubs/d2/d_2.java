// Stand-in for Room's TableInfo.Index under the shrunk name the code uses (this Room reads no column orders).
package d2;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    final TableInfo.Index index;

    public d_2(String name, List<String> columns) {
        this(name, false, columns, null);
    }

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns);
    }
}
