// Stand-in for Room's SharedSQLiteStatement (b: createQuery) under the name the code uses: one compiled
// statement reused while it is free.
package b2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final j database;
    private volatile h2.h_2 statement;

    public SharedSQLiteStatement(j database) {
        this.database = database;
    }

    public abstract String b();

    private h2.h_2 create() {
        return new h2.h_2(database.compileStatement(b()));
    }

    public h2.h_2 acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) statement = create();
            return statement;
        }
        return create();
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement released) {
        if (released == statement) lock.set(false);
    }
}
