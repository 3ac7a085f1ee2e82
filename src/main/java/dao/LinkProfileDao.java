package dao;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for LinkProfile, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class LinkProfileDao {
    /** The database; returnType is the same object under the name some callers use. */
    public final Object database;
    public final Object returnType;

    /** Inserts LinkProfile rows; name is the same adapter. */
    public final Object insertionAdapter;
    public final Object name;

    /** Deletes every LinkProfile row; parameterTypes is the same statement. */
    public final Object deleteStatement;
    public final Object parameterTypes;

    public LinkProfileDao(b2.j database) {
        this.database = database;
        this.returnType = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 15);
        this.name = this.insertionAdapter;
        this.deleteStatement = new SqliteStatementFactory(database, 19);
        this.parameterTypes = this.deleteStatement;
    }
}
