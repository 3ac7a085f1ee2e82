// Stand-in for Room's SharedSQLiteStatement (a: acquire, c: release) under the shrunk name the code uses.
package b2;

public abstract class n_2 extends SharedSQLiteStatement {
    /** The database the statement is compiled on. */
    public final j a;

    public n_2(j database) {
        super(database);
        this.a = database;
    }

    public h2.h_2 a() { return acquire(); }

    public void c(h2.h_2 statement) { release(statement); }
}
