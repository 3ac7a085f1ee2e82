// Stand-in for Room's TableInfo (a: read from the database) under the shrunk name the code uses.
package d2;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 extends TableInfo {
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns(columns), keys(foreignKeys), indices(indices));
    }

    private e_2(TableInfo read) {
        super(read.name, read.columns, read.foreignKeys, read.indices);
    }

    public static e_2 a(h2.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db.a, tableName));
    }

    private static Map<String, Column> columns(Map<?, ?> in) {
        Map<String, Column> out = new HashMap<>();
        for (Map.Entry<?, ?> e : in.entrySet()) out.put((String) e.getKey(), ((a_2) e.getValue()).column);
        return out;
    }

    private static Set<ForeignKey> keys(Set<?> in) {
        Set<ForeignKey> out = new HashSet<>();
        for (Object o : in) out.add(((b_2) o).key);
        return out;
    }

    private static Set<Index> indices(Set<?> in) {
        if (in == null) return null;
        Set<Index> out = new HashSet<>();
        for (Object o : in) out.add(((d_2) o).index);
        return out;
    }
}
