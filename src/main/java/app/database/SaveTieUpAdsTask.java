/*
 * Replaces every stored tie-up ad with the list given at construction: execute converts each
 * TieUpAd into a TieUpAdEntity, then deletes all rows of the table and inserts the new ones. A
 * null list, or one whose items are null, yields an empty entity list, so the table ends up
 * cleared.
 */
package app.database;

import java.util.List;

import dao.TieUpAdDaoImpl;
import app.di.fragment.DeleteEntityQuery;
import app.launch.CalendarPanelPresenter;
import app.solvonor.support.EntityInsertAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import jp.co.velmetia.android.solvonor.domain.entity.EventList;
import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntity;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntityList;

public final class SaveTieUpAdsTask implements Task {
    public final CalendarPanelPresenter repository;

    public final EventList tieUpAds;

    public SaveTieUpAdsTask(final CalendarPanelPresenter repository, final EventList tieUpAds) {
        this.repository = repository;
        this.tieUpAds = tieUpAds;
    }

    @Override
    public final void execute() {
        final AdDao adDao = (AdDao)this.repository.tieUpAdRepository;
        final TieUpAdEntityList list = new TieUpAdEntityList();
        final EventList tieUpAds = this.tieUpAds;
        if (tieUpAds != null) {
            final List items = tieUpAds.items;
            if (items != null) {
                for (final TieUpAd tieUpAd : (List<TieUpAd>)items) {
                    final Integer id = tieUpAd.id;
                    // The type and stage are stored as their int values; the id may be null since
                    // it is an Integer.
                    final int tieUpAdType = tieUpAd.tieUpAdType.value;
                    final int stageType = tieUpAd.stageType.value;
                    // Both datetimes become fourteen-character texts of year, month, day, hours,
                    // minutes and seconds with no separators.
                    final String startDatetime = android.support.v4.media.session.f_2.i0(tieUpAd.startDatetime, "yyyyMMddHHmmss");
                    final String endDatetime = android.support.v4.media.session.f_2.i0(tieUpAd.endDatetime, "yyyyMMddHHmmss");
                    list.addEntity(new TieUpAdEntity(id, tieUpAdType, stageType, tieUpAd.title, tieUpAd.adText, startDatetime, endDatetime));
                }
            }
        }
        // Throws NullPointerException for a null repository field before the table is changed.
        adDao.getClass();
        final AppDatabase database = adDao.database;
        final TieUpAdDaoImpl tieUpAdDao = database.tieUpAdDao();
        final RoomDatabase roomDatabase = (RoomDatabase)tieUpAdDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        final DeleteEntityQuery deleteEntityQuery = (DeleteEntityQuery)tieUpAdDao.deleteAllStatement;
        final SupportSQLiteStatement statement = deleteEntityQuery.acquire();
        // The delete commits in its own transaction; the finally block ends it and returns the
        // statement to the query object even on failure.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        }
        finally {
            roomDatabase.endTransaction();
            deleteEntityQuery.release(statement);
        }
        final TieUpAdDaoImpl tieUpAdDao2 = database.tieUpAdDao();
        final List<TieUpAdEntity> list2 = list.getList();
        final RoomDatabase roomDatabase2 = (RoomDatabase)tieUpAdDao2.database;
        roomDatabase2.assertNotSuspendingTransaction();
        // Inserting in a second transaction means a failed insert leaves the table empty, not
        // restored to its old rows.
        roomDatabase2.beginTransaction();
        try {
            ((EntityInsertAdapter)tieUpAdDao2.insertionAdapter).insert(list2);
            roomDatabase2.setTransactionSuccessful();
        }
        finally {
            roomDatabase2.endTransaction();
        }
    }
}
