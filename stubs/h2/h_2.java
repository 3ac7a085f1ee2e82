// Stand-in for SQLite's SupportSQLiteStatement (F: bindNull, p: bindLong, g: bindString, e: executeUpdateDelete,
// c: executeInsert) under the shrunk name the code uses; wraps the served statement.
package h2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class h_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement a;

    public h_2(SupportSQLiteStatement statement) {
        a = statement;
    }

    public void F(int index) { a.bindNull(index); }
    public void p(int index, long value) { a.bindLong(index, value); }
    public void g(int index, String value) { a.bindString(index, value); }
    public int e() { return a.executeUpdateDelete(); }
    public long c() { return a.executeInsert(); }

    @Override public void execute() { a.execute(); }
    @Override public int executeUpdateDelete() { return a.executeUpdateDelete(); }
    @Override public long executeInsert() { return a.executeInsert(); }
    @Override public long simpleQueryForLong() { return a.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return a.simpleQueryForString(); }
    @Override public void bindNull(int index) { a.bindNull(index); }
    @Override public void bindLong(int index, long value) { a.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { a.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { a.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { a.bindBlob(index, value); }
    @Override public void clearBindings() { a.clearBindings(); }
    @Override public void close() throws java.io.IOException { a.close(); }
}
