// Stand-in for Room's TableInfo (a: read from the database) under the shrunk name the code uses; it wraps TableInfo, final from Room 2.4.
package d2;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    final TableInfo info;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        info = new TableInfo(name, columns(columns), keys(foreignKeys), indices(indices));
    }

    private e_2(TableInfo read) { info = read; }

    public static e_2 a(h2.b_2 db, String tableName) { return new e_2(TableInfo.read(db.a, tableName)); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && info.equals(((e_2) o).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }

    private static Map<String, TableInfo.Column> columns(Map<?, ?> in) {
        Map<String, TableInfo.Column> out = new HashMap<>();
        for (Map.Entry<?, ?> e : in.entrySet()) out.put((String) e.getKey(), ((a_2) e.getValue()).column);
        return out;
    }

    private static Set<TableInfo.ForeignKey> keys(Set<?> in) {
        Set<TableInfo.ForeignKey> out = new HashSet<>();
        for (Object o : in) out.add(((b_2) o).key);
        return out;
    }

    private static Set<TableInfo.Index> indices(Set<?> in) {
        // Null indices stay null, and Room's TableInfo then skips comparing indices in equals.
        if (in == null) return null;
        Set<TableInfo.Index> out = new HashSet<>();
        for (Object o : in) out.add(((d_2) o).index);
        return out;
    }
}
