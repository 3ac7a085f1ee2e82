/*
 * Runs one of three fat-record operations in apply, chosen by the id fixed at construction: 0 adds
 * a Fat, 1 fetches by LocalDate, and any other id merges an array of partial DataResults into one
 * LoadResult. In the merge case, when no part reported an error, the merged list replaces the
 * whole local fat table (delete every row, then insert) and the body-fat last-modified time is
 * saved. The caller receives the accumulated LoadResult whether or not errors occurred.
 */
package app.calendar;

import android.support.v4.media.session.f_2;

import dao.FatDao;
import app.dispatch2.DispatchAdapter;
import app.entity.LoadResult;
import result.DataResult;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import androidx.room.RoomDatabase;


import app.adapter.AdAdapter;

import app.callback.CompletionCallback;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntity;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;

import org.threeten.bp.LocalDate;

public final class FatFunction implements AdAdapter, CompletionCallback, L4.e_2 {
    /**
     * Chooses the branch in apply; any value other than 0 or 1 falls through to the merge.
     */
    public final int $id;
    /**
     * Repository that every branch works through, including its static merge helper, data source
     * and last-modified store.
     */
    public final FatRepository f$0;

    public FatFunction(FatRepository fatRepository, int i) {
        this.$id = i;
        this.f$0 = fatRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            case 0:
                return this.f$0.addFat((Fat) obj);
            case 1:
                return this.f$0.fetchByDate((LocalDate) obj);
            default:
                // For the merge case, obj must be an Object[] whose elements are all DataResult.
                Object[] it = (Object[]) obj;
                FatRepository repository = this.f$0;
                repository.getClass();
                // The accumulator starts with an empty FatList, so the merge still returns a valid
                // result when the input array is empty.
                LoadResult accFatList = new LoadResult(new FatList());
                int length = it.length;
                for (int i = 0; i < length; i++) {
                    DataResult partial = (DataResult) it[i];
                    // Each part is merged into the shared list even when it carries an error, so
                    // the returned value holds whatever data did arrive.
                    FatRepository.mergeFatList(partial, (FatList) accFatList.value);
                    accFatList.addError(partial.error);
                }
                // Only persist when no partial result reported an error
                if (accFatList.errors.isEmpty()) {
                    FatEntityList entity = new FatEntityList();
                    FatList fatList = (FatList) accFatList.value;
                    // The list is only read when present; a null value leaves the entity empty,
                    // and only the delete below then takes effect.
                    if (fatList != null) {
                        entity.setLastModifiedTime(fatList.lastModifiedTime);
                        for (Fat w : (List<Fat>) fatList.list) {
                            // Stored rows hold the date as a "yyyy-MM-dd" string beside the
                            // numeric value.
                            String formatDate = f_2.k0(w.getDate(), "yyyy-MM-dd");
                            entity.addEntry(new FatEntity(formatDate, w.getValue()));
                        }
                    }
                    DispatchAdapter dispatchAdapter = repository.dataSource;
                    dispatchAdapter.getClass();
                    AppDatabase appDatabase = (AppDatabase) dispatchAdapter.delegate;
                    FatDao fatDao = appDatabase.getFatDao();
                    RoomDatabase roomDatabase = (RoomDatabase) fatDao.database;
                    // Room rejects blocking transactions while a suspending transaction is open on
                    // this thread, so this check must come before beginTransaction.
                    roomDatabase.assertNotSuspendingTransaction();
                    b2.SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) fatDao.deleteAllStatement;
                    // The shared delete statement is acquired here and released in the finally
                    // block, so it is returned to the pool even if the delete throws.
                    h2.h_2 statement = deleteStatement.acquire();
                    roomDatabase.beginTransaction();
                    try {
                        // Clears every fat row so that the insert below leaves exactly the merged
                        // set. Delete and insert run in separate transactions, so the table is
                        // empty for a moment between them.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                        deleteStatement.release(statement);
                    }
                    // Skips the insert when the entity holds no list, leaving the table empty
                    // after the delete.
                    if (entity.getList() != null) {
                        FatDao daoT2 = appDatabase.getFatDao();
                        List list = entity.getList();
                        RoomDatabase insertDatabase = (RoomDatabase) daoT2.database;
                        insertDatabase.assertNotSuspendingTransaction();
                        insertDatabase.beginTransaction();
                        try {
                            ((EntityInsertAdapter) daoT2.insertionAdapter).insert(list);
                            insertDatabase.setTransactionSuccessful();
                        } finally {
                            insertDatabase.endTransaction();
                        }
                    }
                    LastModifiedTimeRepository lastModifiedTimeRepository = repository.lastModifiedTimeRepository;
                    LastModifiedTime ldForUpdate = lastModifiedTimeRepository.loadLocal();
                    // The merged lastModifiedTime string is parsed with the UTC second-precision
                    // pattern before it is stored as the body-fat timestamp.
                    ldForUpdate.setBodyFat(f_2.X(((FatList) accFatList.value).lastModifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                    lastModifiedTimeRepository.saveLocal(ldForUpdate);
                }
                // Returned whether or not errors were collected, so the caller can inspect errors;
                // persistence happened only on the error-free path.
                return accFatList;
        }
    }
}
