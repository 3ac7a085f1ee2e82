/*
 * Runs one of three weight-record operations in apply, chosen by the id fixed at construction: 0
 * adds a Weight, 1 removes the weights on a LocalDate, and any other id merges an array of partial
 * DataResults into one LoadResult. In the merge case, when no part reported an error, the merged
 * list replaces the whole local weight table (delete every row, then insert) and the body-weight
 * last-modified time is saved. The accumulated LoadResult is returned whether or not errors
 * occurred.
 */
package app.calendar;

import android.support.v4.media.session.f_2;

import app.database.DatabaseHolder;
import app.di.fragment.DeleteEntityQuery;
import dao.WeightDaoImpl;
import app.entity.LoadResult;
import result.DataResult;
import app.solvonor.support.EntityInsertAdapter;

import androidx.room.RoomDatabase;


import app.adapter.AdAdapter;

import app.callback.CompletionCallback;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

import org.threeten.bp.LocalDate;

public final class WeightFunction implements AdAdapter, CompletionCallback, L4.e_2 {
    /**
     * Chooses the branch in apply; any value other than 0 or 1 falls through to the merge.
     */
    public final int $id;
    /**
     * Repository that every branch works through, including its static merge helper, database
     * holder and last-modified store.
     */
    public final WeightRepository f$0;

    public WeightFunction(WeightRepository weightRepository, int i) {
        this.$id = i;
        this.f$0 = weightRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            case 0:
                return this.f$0.addWeight((Weight) obj);
            case 1:
                return this.f$0.removeWeightsOn((LocalDate) obj);
            default:
                // For the merge case, obj must be an Object[] whose elements are all DataResult.
                Object[] it = (Object[]) obj;
                WeightRepository repository = this.f$0;
                repository.getClass();
                // The accumulator starts with an empty WeightList, so an empty input array still
                // yields a valid, error-free result.
                LoadResult accWeightList = new LoadResult(new WeightList());
                int length = it.length;
                for (int i = 0; i < length; i++) {
                    DataResult partial = (DataResult) it[i];
                    // Each part is merged even when it carries an error, and that error is
                    // recorded next, so the returned value keeps whatever data did arrive.
                    WeightRepository.mergeResult(partial, (WeightList) accWeightList.value);
                    accWeightList.addError(partial.error);
                }
                // Only persist when no partial result reported an error
                if (accWeightList.errors.isEmpty()) {
                    WeightEntityList entity = new WeightEntityList();
                    WeightList weightList = (WeightList) accWeightList.value;
                    // The list is only read when present; a null value leaves the entity empty,
                    // and only the delete below then takes effect.
                    if (weightList != null) {
                        entity.setLastModifiedTime(weightList.lastModifiedTime);
                        for (Weight weight : (List<Weight>) weightList.list) {
                            // Stored rows hold the date as a "yyyy-MM-dd" string beside the
                            // numeric value.
                            String formatDate = f_2.k0(weight.getDate(), "yyyy-MM-dd");
                            entity.addEntity(new WeightEntity(formatDate, weight.getValue()));
                        }
                    }
                    DatabaseHolder databaseHolder = repository.database;
                    databaseHolder.getClass();
                    AppDatabase appDatabase = databaseHolder.database;
                    WeightDaoImpl weightDao = appDatabase.getWeightDao();
                    RoomDatabase roomDatabase = (RoomDatabase) weightDao.database;
                    // Room rejects blocking transactions while a suspending transaction is open on
                    // this thread, so this check must come before beginTransaction.
                    roomDatabase.assertNotSuspendingTransaction();
                    b2.SharedSQLiteStatement deleteStatement = (DeleteEntityQuery) weightDao.deleteAllStatement;
                    // The shared delete statement is acquired here and released in the finally
                    // block, so it returns to the pool even if the delete throws.
                    h2.h_2 statement = deleteStatement.acquire();
                    roomDatabase.beginTransaction();
                    try {
                        // Clears every weight row so that the insert below leaves exactly the
                        // merged set. Delete and insert run in separate transactions, so the table
                        // is empty for a moment between them.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                        deleteStatement.release(statement);
                    }
                    // Skips the insert when the entity holds no list, leaving the table empty
                    // after the delete.
                    if (entity.getList() != null) {
                        WeightDaoImpl daoL2 = appDatabase.getWeightDao();
                        List list = entity.getList();
                        RoomDatabase insertDatabase = (RoomDatabase) daoL2.database;
                        insertDatabase.assertNotSuspendingTransaction();
                        insertDatabase.beginTransaction();
                        try {
                            ((EntityInsertAdapter) daoL2.insertionAdapter).insert(list);
                            insertDatabase.setTransactionSuccessful();
                        } finally {
                            insertDatabase.endTransaction();
                        }
                    }
                    LastModifiedTimeRepository lastModifiedTimeRepository = repository.lastModifiedTimes;
                    LastModifiedTime ldForUpdate = lastModifiedTimeRepository.loadLocal();
                    // The merged lastModifiedTime string is parsed with the UTC second-precision
                    // pattern and stored as the body-weight timestamp, leaving other fields of the
                    // loaded record as they were.
                    ldForUpdate.setBodyWeight(f_2.X(((WeightList) accWeightList.value).lastModifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                    lastModifiedTimeRepository.saveLocal(ldForUpdate);
                }
                // Returned whether or not errors were collected; the table and timestamp were only
                // rewritten on the error-free path.
                return accWeightList;
        }
    }
}
