package android.support.v4.media;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function9;
import io.reactivex.internal.functions.Functions;

/**
 * Several small classes merged by the shrinker into one, told apart by the kind in a; b holds the
 * one value each kind keeps:
 * - no kind (-1): a holder of one object (the AppDatabase of a local store, a drag event);
 * - 4: holds the ApiHolder of the BBT promotion check;
 * - 5, 7, 15: empty holders whose b is set after construction (TempPreferences of a settings
 *   store, a billing params builder);
 * - 10: the cursor factory given to SQLiteOpenHelper;
 * - 21, 22: the payload is the combiner a stream zip calls (see apply);
 * - a pair of floats (first, second) for a single animation.
 */
public class b_2 implements SQLiteDatabase.CursorFactory, n4.g_2, app.animation.FloatAnimations {
    public final int a;
    public Object b;
    public Object c;

    public b_2(int kind, boolean unused) {
        a = kind;
    }

    public b_2(int kind) {
        a = kind;
    }

    public b_2(Object value) {
        a = -1;
        b = value;
    }

    public b_2(Object value, int kind) {
        a = kind;
        b = value;
    }

    public b_2(Object first, Object second) {
        a = -1;
        b = first;
        c = second;
    }

    /** The pair of floats (dampingRatio, stiffness): the same spring for every component (threshold 0.01). */
    @Override
    public v.D_2 get(int index) {
        return new app.springs.FloatSpringSpec((Float) b, (Float) c, 0.01F);
    }

    /**
     * No kind, holding the AppDatabase of the pill notice store: its rows with their dosage and
     * withdrawal periods (app.entity.StageFunctionWithPeriods), read when subscribed.
     */
    public i4.w_2 a() {
        app.di.fragment.PeriodDao dao = new app.di.fragment.PeriodDao();
        dao.database = b;
        b2.l_2 query = b2.l_2.c(0, "SELECT * FROM PillNoticeDataEntity");
        return i4.w_2.of(io.reactivex.Single.fromCallable(new app.di.fragment.CursorQueryCallable(dao, query)));
    }

    /**
     * No kind, holding the AppDatabase of the pill notice store: replaces the stored pill notice data
     * with entity and its dosage and withdrawal ranges (PeriodRange lists, either may be null), run
     * when subscribed (CalendarInputCallback's run: clears the three tables, then inserts through the
     * DAOs' insert adapters).
     */
    public i4.a_2 insert(app.entity.StageFunction entity, java.util.List dosagePeriods, java.util.List withdrawalPeriods) {
        return new s4.d_2(new app.launch.CalendarInputCallback(this, entity, dosagePeriods, withdrawalPeriods, 7), 1);
    }

    /** Kind 10: plain SQLite cursors. */
    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return new SQLiteCursor(driver, editTable, query);
    }

    /**
     * Kinds 21 and 22 (RxJava's Functions.toFunction): the zip calls the combiner in b with the
     * values of its 5 or 9 sources, handed over as an array.
     */
    @Override
    public Object apply(Object values) {
        try {
            return (a == 21 ? Functions.toFunction((Function5) b) : Functions.toFunction((Function9) b)).apply((Object[]) values);
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }

    /** Kind 4: guess: BBT was entered and the BBT promotion was never shown (CalendarActivity sets the flag). */
    public boolean f(java.util.ArrayList modified) {
        return modified.contains(app.common.DataModifiedType.BBT) && !((jp.co.velmetia.android.solvonor.infra.repository.ApiHolder) b)
                .api.sharedPreferences.getBoolean("is_bbt_promotion_displayed", false);
    }
}
