package billing;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One step of AppDatabase's migration list, from version n to n2. It calls the entry's value, a
 * Function1 that takes the database. The entry's key is not read here.
 */
public final class BillingPresenter extends Migration {
    public final Map.Entry entry;

    public BillingPresenter(final Map.Entry entry, final int n, final int n2) {
        super(n, n2);
        this.entry = entry;
    }

    @Override
    public final void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        ((Function1) this.entry.getValue()).invoke(supportSQLiteDatabase);
    }
}
