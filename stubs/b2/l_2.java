// Stand-in for Room's RoomSQLiteQuery (c: acquire(argCount, sql); p/g/F: bind long/string/null) under the shrunk name the code uses.
package b2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class l_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final String sql;
    private final Object[] args;

    protected l_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /**
     * Each call builds a fresh query, whereas Room's acquire reuses a pooled instance that has
     * room for at least argCount arguments.
     */
    public static l_2 c(int argCount, String sql) {
        return new l_2(argCount, sql);
    }

    public void p(int index, long value) { bindLong(index, value); }
    public void g(int index, String value) { bindString(index, value); }
    public void F(int index) { bindNull(index); }

    /** The pooled original is given back here; this one is not pooled. */
    public void release() {}

    @Override public String getSql() { return sql; }
    @Override public int getArgCount() { return args.length - 1; }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) statement.bindNull(i);
            else if (v instanceof Long) statement.bindLong(i, (Long) v);
            else if (v instanceof Double) statement.bindDouble(i, (Double) v);
            else if (v instanceof String) statement.bindString(i, (String) v);
            else statement.bindBlob(i, (byte[]) v);
        }
    }

    @Override public void bindNull(int index) { args[index] = null; }
    @Override public void bindLong(int index, long value) { args[index] = value; }
    @Override public void bindDouble(int index, double value) { args[index] = value; }
    @Override public void bindString(int index, String value) { args[index] = value; }
    @Override public void bindBlob(int index, byte[] value) { args[index] = value; }
    @Override public void clearBindings() { java.util.Arrays.fill(args, null); }
    @Override public void close() {}
}
