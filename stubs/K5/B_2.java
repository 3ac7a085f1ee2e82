// Stand-in for Room's RoomOpenHelper.Delegate under the shrunk name the code uses (a: createAllTables, b: dropAllTables,
// d: onCreate, e: onOpen, f: onPreMigrate, g: onValidateSchema), each given the connection wrapped in h2.b_2.
package K5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class B_2 extends RoomOpenHelper.Delegate {
    public B_2(int version) {
        super(version);
    }

    public abstract void a(h2.b_2 db);

    public abstract void b(h2.b_2 db);

    public abstract void d(h2.b_2 db);

    public abstract void e(h2.b_2 db);

    public abstract void f(h2.b_2 db);

    public abstract S4.e_2 g(h2.b_2 db);

    @Override public void createAllTables(SupportSQLiteDatabase db) { a(new h2.b_2(db)); }
    @Override public void dropAllTables(SupportSQLiteDatabase db) { b(new h2.b_2(db)); }
    @Override public void onCreate(SupportSQLiteDatabase db) { d(new h2.b_2(db)); }
    @Override public void onOpen(SupportSQLiteDatabase db) { e(new h2.b_2(db)); }
    @Override public void onPreMigrate(SupportSQLiteDatabase db) { f(new h2.b_2(db)); }
    @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return g(new h2.b_2(db)); }
}
