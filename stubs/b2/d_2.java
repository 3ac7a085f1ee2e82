// Stand-in for Room's EntityInsertionAdapter (d: bind) under the shrunk name the code uses.
package b2;

public abstract class d_2 extends n_2 {
    public d_2(j database) {
        super(database);
    }

    public abstract void d(h2.h_2 statement, Object entity);

    public void bind(h2.h_2 statement, Object entity) { d(statement, entity); }

    public void insert(Object entity) {
        h2.h_2 stmt = acquire();
        try {
            d(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public void insertAll(Iterable entities) {
        h2.h_2 stmt = acquire();
        try {
            for (Object entity : entities) {
                d(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
