/*
 * Writes a batch of cycle-related data to local storage in a fixed order when execute runs. Each
 * Option field is written only when it holds a value, through a DatabaseWriteAction, a preference,
 * or a repository call, while the index list is always applied as a full replacement of the index
 * table. execute has no enclosing transaction, so an exception in a later step does not undo the
 * earlier ones.
 */
package app.database;

import java.util.ArrayList;
import java.util.List;

import app.clock.AccountPreferences;
import app.common.IndexType;
import dao.IndexDao;
import app.launch.CalendarPanelPresenter;
import app.util.ObjectUtils;
import app.util2.Option;
import app.util2.Some;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.IndexList;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class SaveMenstrualDataTask implements Task {
    public final Option clearTableSource;

    public final Option clearIndexSource;

    public final Option averagePeriodCycle;

    public final Option entryPrepare;

    public final IndexList indexData;

    public final CalendarPanelPresenter repository;

    public final Option periodList;

    public final Option periodSource;

    public final Option tieUpSource;

    public final Option selfCheck;

    public SaveMenstrualDataTask(final CalendarPanelPresenter repository, final Option clearTableSource, final Option clearIndexSource, final Option averagePeriodCycle, final Option entryPrepare, final IndexList indexData, final Option periodList, final Option periodSource, final Option tieUpSource, final Option selfCheck) {
        this.repository = repository;
        this.clearTableSource = clearTableSource;
        this.clearIndexSource = clearIndexSource;
        this.averagePeriodCycle = averagePeriodCycle;
        this.entryPrepare = entryPrepare;
        this.indexData = indexData;
        this.periodList = periodList;
        this.periodSource = periodSource;
        this.tieUpSource = tieUpSource;
        this.selfCheck = selfCheck;
    }

    @Override
    public final void execute() {
        final CalendarPanelPresenter repository = this.repository;
        // getClass here and on each Option below throws NullPointerException for a null reference;
        // for repository this happens before any write.
        repository.getClass();
        // ifSome runs the action with the held value only for a Some; each action carries the
        // repository and an integer from 0 to 4, one per source.
        this.clearTableSource.ifSome(new DatabaseWriteAction(repository, 0));
        this.clearIndexSource.ifSome(new DatabaseWriteAction(repository, 1));
        final Option averagePeriodCycle = this.averagePeriodCycle;
        averagePeriodCycle.getClass();
        // Stores the cycle's int value through the preferences object together with the name
        // AVERAGE_PERIOD_CYCLE.
        if (averagePeriodCycle instanceof Some) {
            ((AccountPreferences)repository.preferences).putInt(((AveragePeriodCycle)((Some)averagePeriodCycle).value).getValue(), "AVERAGE_PERIOD_CYCLE");
        }
        this.entryPrepare.ifSome(new DatabaseWriteAction(repository, 2));
        final Option periodList = this.periodList;
        periodList.getClass();
        // The domain PeriodList is converted to entity form before the period repository saves it.
        if (periodList instanceof Some) {
            ((PeriodRepository2)repository.periodRepository).savePeriods(android.support.v4.media.session.f_2.toPeriodEntityList((PeriodList)((Some)periodList).value));
        }
        this.periodSource.ifSome(new DatabaseWriteAction(repository, 3));
        final AppDatabaseHolderK decimalWeightBindingBase = (AppDatabaseHolderK)repository.indexRepository;
        // The entity list is built before the table is touched; a null indexData leaves it empty,
        // so the table is still cleared and nothing is inserted.
        final ArrayList list = new ArrayList();
        final IndexList indexList = this.indexData;
        if (indexList != null) {
            for (final Index index : (List<Index>)indexList.list) {
                final IndexEntity indexEntity = new IndexEntity();
                final LocalDate date = index.date;
                // date, type, name and text are copied only when non-null, leaving the entity's
                // own values otherwise, while title and point are always set; the date becomes a
                // four-digit year, month and day joined by hyphens.
                if (date != null) {
                    final String formattedDate = android.support.v4.media.session.f_2.k0(date, "yyyy-MM-dd");
                    Intrinsics.checkNotNullParameter(formattedDate, "<set-?>");
                    indexEntity.date = formattedDate;
                }
                final IndexType type = index.type;
                if (type != null) {
                    indexEntity.type = type.value;
                }
                indexEntity.setTitle(index.title);
                final String name = index.name;
                if (name != null) {
                    indexEntity.setName(name);
                }
                final String text = index.text;
                if (text != null) {
                    indexEntity.setText(text);
                }
                indexEntity.setPoint(index.point);
                list.add(indexEntity);
            }
        }
        decimalWeightBindingBase.getClass();
        final AppDatabase database = decimalWeightBindingBase.database;
        final IndexDao indexDao = database.indexDao();
        final RoomDatabase roomDatabase = (RoomDatabase)indexDao.database;
        // Room's guard against running this blocking work inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        final SqliteStatementFactory sqliteStatementFactory = (SqliteStatementFactory)indexDao.deleteAllStatement;
        final SupportSQLiteStatement statement = sqliteStatementFactory.acquire();
        // The delete runs in its own transaction; the finally block ends it and returns the
        // statement to the factory even if the delete throws, and without setTransactionSuccessful
        // the delete is rolled back.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        }
        finally {
            roomDatabase.endTransaction();
            sqliteStatementFactory.release(statement);
        }
        final IndexDao indexDao2 = database.indexDao();
        final RoomDatabase roomDatabase2 = (RoomDatabase)indexDao2.database;
        roomDatabase2.assertNotSuspendingTransaction();
        // The insert commits separately from the delete, so if it throws, the index table is left
        // empty rather than restored.
        roomDatabase2.beginTransaction();
        try {
            ((EntityInsertAdapter)indexDao2.insertionAdapter).insert(list);
            roomDatabase2.setTransactionSuccessful();
        }
        finally {
            roomDatabase2.endTransaction();
        }
        this.tieUpSource.ifSome(new DatabaseWriteAction(repository, 4));
        final Option selfCheck = this.selfCheck;
        selfCheck.getClass();
        if (selfCheck instanceof Some) {
            final MenstrualSelfCheck menstrualSelfCheck = (MenstrualSelfCheck)((Some)selfCheck).value;
            final SelfCheckRepository selfCheckRepository = (SelfCheckRepository)repository.selfCheckRepository;
            // Only the self-check's result code and message are stored; the Kotlin check rejects a
            // null value inside the Some.
            Intrinsics.checkNotNullParameter(menstrualSelfCheck, "menstrualSelfCheck");
            selfCheckRepository.saveSelfCheck(new MenstrualSelfCheckEntity(menstrualSelfCheck.getResultCode(), menstrualSelfCheck.getResultMessage()));
        }
    }
}
