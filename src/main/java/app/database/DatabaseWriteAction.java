/*
 * Replaces the stored rows of one data set with the list passed to invoke, choosing the set by
 * kind: expectations, intimacy date periods, stages, slimming periods, or medical exams with their
 * prescriptions. Each branch first maps the domain objects to entity objects, formatting every
 * LocalDate with f_2.k0 and the pattern "yyyy-MM-dd", then takes an AppDatabase from a repository
 * field of the CalendarPanelPresenter. It runs the DAO's shared delete statement in one
 * RoomDatabase block and inserts the new entities in a later, separate block, each ending with k()
 * in a finally. Every branch returns a new Q4.b_2 built with false.
 */
package app.database;

import android.support.v4.media.session.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Y5.Function1;
import app.entity.ExpectationEntity;
import app.entity.MedicalExamEntity;
import app.entity.PrescriptionEntity;
import app.entity.StageEntity;
import app.di.fragment.DeleteEntityQuery;
import dao.ExpectationDao;
import dao.IntimacyDatePeriodDaoImpl;
import dao.MedicalExamDao;
import dao.PrescriptionDaoImpl;
import app.di.fragment.PrescriptionInsertAdapter;
import dao.SlimmingPeriodDao;
import dao.StageDaoImpl;
import app.launch.CalendarPanelPresenter;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;
import b2.RoomDatabase;
import b2.SharedSQLiteStatement;
import h2.h_2;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriod;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamList;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity;

import org.threeten.bp.LocalDate;

/**
 * 各データを全件削除してからDBへ書き込む処理
 */
public final class DatabaseWriteAction implements Function1 {
    /**
     * Selects the branch of invoke: 0 is expectations, 1 intimacy date periods, 2 stages and 3
     * slimming periods; every other value, negative ones included, falls to the medical exam
     * branch.
     */
    public final int kind;
    /**
     * Presenter whose repository fields supply the AppDatabase; invoke casts each field to a fixed
     * type, so a field holding another type makes that branch throw ClassCastException.
     */
    public final CalendarPanelPresenter context;

    /**
     * Arguments arrive as presenter first and kind second; nothing else is stored, so one instance
     * runs the same branch on every invoke.
     */
    public DatabaseWriteAction(CalendarPanelPresenter ref, int kind) {
        this.kind = kind;
        this.context = ref;
    }

    /**
     * p1 must be the list type of the branch chosen by kind, otherwise the cast at the top of that
     * branch throws ClassCastException before any row is touched.
     */
    @Override // Y5.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // There is no null check here: a null p1 throws NullPointerException on reading
                // list, and since mapping comes first, nothing has been deleted yet.
                ExpectationList expectationList = (ExpectationList) p1;
                AppDatabaseHolderI expectationRepository = (AppDatabaseHolderI) this.context.expectationRepository;
                ArrayList arrayList = new ArrayList();
                Iterator<Expectation> iterator = ((List<Expectation>) expectationList.list).iterator();
                while (iterator.hasNext()) {
                    Expectation expectation = iterator.next();
                    ExpectationEntity expectationEntity = new ExpectationEntity();
                    expectationEntity.predictedNumber = expectation.predictedNumber;
                    // All six date fields share the "yyyy-MM-dd" pattern, which gives zero-padded
                    // text whose string order matches date order for four-digit years.
                    expectationEntity.expectPeriodStart = f_2.k0(expectation.expectPeriodStart, "yyyy-MM-dd");
                    expectationEntity.expectPeriodEnd = f_2.k0(expectation.expectPeriodEnd, "yyyy-MM-dd");
                    expectationEntity.expectOvulation = f_2.k0(expectation.expectOvulation, "yyyy-MM-dd");
                    expectationEntity.nextExpectOvulation = f_2.k0(expectation.nextExpectOvulation, "yyyy-MM-dd");
                    expectationEntity.expectPeriodEarliestStart = f_2.k0(expectation.expectPeriodEarliestStart, "yyyy-MM-dd");
                    expectationEntity.expectPeriodLatestStart = f_2.k0(expectation.expectPeriodLatestStart, "yyyy-MM-dd");
                    arrayList.add(expectationEntity);
                }
                AppDatabase database = expectationRepository.database;
                ExpectationDao expectationDao = database.expectationDao();
                RoomDatabase roomDatabase = (RoomDatabase) expectationDao.database;
                roomDatabase.b();
                // The shared delete statement is acquired before c() and released in the finally
                // after k(), so it goes back to the DAO even when e() throws.
                SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) expectationDao.deleteStatement;
                h_2 statement = deleteStatement.acquire();
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    deleteStatement.release(statement);
                }
                // The insert uses a fresh DAO lookup and its own c(), o() and k() block, apart
                // from the delete; with an empty input list the delete still runs and nothing is
                // inserted.
                ExpectationDao expectationDao2 = database.expectationDao();
                RoomDatabase roomDatabase2 = (RoomDatabase) expectationDao2.database;
                roomDatabase2.b();
                roomDatabase2.c();
                try {
                    ((EntityInsertAdapter) expectationDao2.insertionAdapter).insertAll(arrayList);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                }
                return new Q4.b_2(false);
            }
            case 1: {
                IntimacyDatePeriodList intimacyDatePeriodList = (IntimacyDatePeriodList) p1;
                AppDatabaseHolderL intimacyDatePeriodRepository = (AppDatabaseHolderL) this.context.intimacyDatePeriodRepository;
                IntimacyDatePeriodEntityList intimacyDatePeriodEntityList = new IntimacyDatePeriodEntityList();
                // Unlike case 0, a null list is accepted: the entity list stays empty, so the
                // stored rows are still deleted and nothing is inserted.
                if (intimacyDatePeriodList != null) {
                    for (IntimacyDatePeriod intimacyDatePeriod : (List<IntimacyDatePeriod>) intimacyDatePeriodList.list) {
                        String firstDate = f_2.k0(intimacyDatePeriod.first, "yyyy-MM-dd");
                        String secondDate = f_2.k0(intimacyDatePeriod.second, "yyyy-MM-dd");
                        String thirdDate = f_2.k0(intimacyDatePeriod.third, "yyyy-MM-dd");
                        String fourthDate = f_2.k0(intimacyDatePeriod.fourth, "yyyy-MM-dd");
                        String fifthDate = f_2.k0(intimacyDatePeriod.fifth, "yyyy-MM-dd");
                        // Each period keeps its predictedNumber and five dates, passed
                        // positionally from first to fifth, so the constructor's parameter order
                        // must match.
                        intimacyDatePeriodEntityList.addEntry(new IntimacyDatePeriodEntity(intimacyDatePeriod.predictedNumber, firstDate, secondDate, thirdDate, fourthDate, fifthDate));
                    }
                }
                AppDatabase database = intimacyDatePeriodRepository.database;
                IntimacyDatePeriodDaoImpl intimacyDatePeriodDao = database.intimacyDatePeriodDao();
                RoomDatabase roomDatabase = (RoomDatabase) intimacyDatePeriodDao.database;
                roomDatabase.b();
                SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) intimacyDatePeriodDao.deleteStatement;
                h_2 statement = deleteStatement.acquire();
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    deleteStatement.release(statement);
                }
                IntimacyDatePeriodDaoImpl intimacyDatePeriodDao2 = database.intimacyDatePeriodDao();
                // The entity list is read only after the delete block has finished; it was filled
                // before any database work.
                List entities = intimacyDatePeriodEntityList.getList();
                RoomDatabase roomDatabase2 = (RoomDatabase) intimacyDatePeriodDao2.database;
                roomDatabase2.b();
                roomDatabase2.c();
                try {
                    ((EntityInsertAdapter) intimacyDatePeriodDao2.insertionAdapter).insertAll(entities);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                }
                return new Q4.b_2(false);
            }
            case 2: {
                EmptyListHolder emptyListHolder = (EmptyListHolder) p1;
                // Stages are written through StageRepository2, the same class whose getStages
                // reads StageEntity rows back.
                StageRepository2 stageRepository = (StageRepository2) this.context.stageRepository;
                ArrayList arrayList2 = new ArrayList();
                Iterator<Stage> stageIterator = ((List<Stage>) (List) emptyListHolder.items).iterator();
                while (stageIterator.hasNext()) {
                    Stage stage = stageIterator.next();
                    // An empty Stage is still stored, as the placeholder StageEntity(0, 0, "", "",
                    // "") with empty strings rather than nulls; otherwise the type and
                    // pregnancyPossibility value fields are stored ahead of the name and the two
                    // dates.
                    arrayList2.add(stage.isEmpty() ? new StageEntity(0, 0, "", "", "") : new StageEntity(stage.type.value, stage.pregnancyPossibility.value, stage.name, f_2.k0(stage.start, "yyyy-MM-dd"), f_2.k0(stage.end, "yyyy-MM-dd")));
                }
                AppDatabase database = stageRepository.database;
                StageDaoImpl stageDao = database.stageDao();
                // This DAO exposes its RoomDatabase as wrappedSource and its delete statement as a
                // DeleteEntityQuery, unlike the SqliteStatementFactory used by cases 0 and 1.
                RoomDatabase roomDatabase = (RoomDatabase) stageDao.wrappedSource;
                roomDatabase.b();
                SharedSQLiteStatement deleteStatement = (DeleteEntityQuery) stageDao.deleteStatement;
                h_2 statement = deleteStatement.acquire();
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    deleteStatement.release(statement);
                }
                StageDaoImpl stageDao2 = database.stageDao();
                RoomDatabase roomDatabase2 = (RoomDatabase) stageDao2.wrappedSource;
                roomDatabase2.b();
                roomDatabase2.c();
                try {
                    ((EntityInsertAdapter) stageDao2.insertionAdapter).insertAll(arrayList2);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                }
                return new Q4.b_2(false);
            }
            case 3: {
                SlimmingPeriodList slimmingPeriodList = (SlimmingPeriodList) p1;
                // The slimming repository is not one of the holder classes: its AppDatabase is
                // read from its field b with a cast.
                androidx.appcompat.view.menu.g_2 slimmingPeriodRepository = (androidx.appcompat.view.menu.g_2) this.context.slimmingPeriodRepository;
                ArrayList arrayList3 = new ArrayList();
                // As in case 1, a null list leaves the entity list empty, so the rows are deleted
                // and nothing is inserted.
                if (slimmingPeriodList != null) {
                    Iterator<SlimmingPeriod> periodIterator = slimmingPeriodList.getList().iterator();
                    while (periodIterator.hasNext()) {
                        SlimmingPeriod period = periodIterator.next();
                        int predictedNumber = period.getPredictedNumber();
                        // The slimming type is stored as its int code field, not as the type
                        // object itself.
                        int slimmingType = period.getSlimmingType().code;
                        String startDate = f_2.k0(period.getStart(), "yyyy-MM-dd");
                        String endDate = f_2.k0(period.getEnd(), "yyyy-MM-dd");
                        arrayList3.add(new SlimmingPeriodEntity(predictedNumber, slimmingType, startDate, endDate));
                    }
                }
                AppDatabase database = (AppDatabase) slimmingPeriodRepository.b;
                SlimmingPeriodDao slimmingPeriodDao = database.slimmingPeriodDao();
                RoomDatabase roomDatabase = (RoomDatabase) slimmingPeriodDao.database;
                roomDatabase.b();
                SharedSQLiteStatement deleteStatement = (DeleteEntityQuery) slimmingPeriodDao.deleteStatement;
                h_2 statement = deleteStatement.acquire();
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    deleteStatement.release(statement);
                }
                SlimmingPeriodDao slimmingPeriodDao2 = database.slimmingPeriodDao();
                RoomDatabase roomDatabase2 = (RoomDatabase) slimmingPeriodDao2.database;
                roomDatabase2.b();
                roomDatabase2.c();
                try {
                    ((EntityInsertAdapter) slimmingPeriodDao2.insertionAdapter).insertAll(arrayList3);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                }
                return new Q4.b_2(false);
            }
            default: {
                // Every kind other than 0 to 3 lands here; a null p1 throws NullPointerException,
                // while a null inner list is replaced by M5.w_2.a.
                MedicalExamList medicalExamList = (MedicalExamList) p1;
                AppDatabaseHolderN medicalExamRepository = (AppDatabaseHolderN) this.context.medicalExamRepository;
                Iterable medicalExams = medicalExamList.medicalExamList;
                Iterable entities;
                if (medicalExams != null) {
                    ArrayList arrayList4 = new ArrayList(M5.q_2.D0(medicalExams));
                    entities = arrayList4;
                    for (MedicalExam medicalExam : (Iterable<MedicalExam>) medicalExams) {
                        LocalDate medicalExamDate = medicalExam.medicalExamDate;
                        // A missing exam date stays null instead of going through the formatter;
                        // the entity is built with 0L first and null last, and its prescription is
                        // attached on the following lines.
                        MedicalExamEntity medicalExamEntity = new MedicalExamEntity(0L, medicalExamDate == null ? null : f_2.k0(medicalExamDate, "yyyy-MM-dd"), medicalExam.clinicId, medicalExam.clinicName, medicalExam.medicalExamMethod, null);
                        PrescriptionData prescriptionData = medicalExam.prescriptionData;
                        String medicineStartDate = f_2.k0(prescriptionData != null ? prescriptionData.medicineStartDate : null, "yyyy-MM-dd");
                        // Every exam gets a PrescriptionEntity even without prescription data:
                        // then the medicine id, name, method, antiemetic and purposes become null
                        // and the dosage days, withdrawal days and cycles become 0.
                        medicalExamEntity.prescription = new PrescriptionEntity(0L, medicineStartDate, prescriptionData != null ? Integer.valueOf(prescriptionData.medicineId) : null, prescriptionData != null ? prescriptionData.medicineName : null, prescriptionData != null ? prescriptionData.dosageDays : 0, prescriptionData != null ? prescriptionData.withdrawalDays : 0, prescriptionData != null ? prescriptionData.dosageCycles : 0, prescriptionData != null ? prescriptionData.prescriptionMethod : null, prescriptionData != null ? prescriptionData.antiemetic : null, prescriptionData != null ? prescriptionData.purposeList : null);
                        arrayList4.add(medicalExamEntity);
                    }
                } else {
                    entities = M5.w_2.a;
                }
                AppDatabase database = medicalExamRepository.database;
                // Prescriptions are deleted before exams, each in its own block, and both deletes
                // finish before any new row is written below.
                PrescriptionDaoImpl prescriptionDao = database.prescriptionDao();
                RoomDatabase roomDatabase = (RoomDatabase) prescriptionDao.database;
                roomDatabase.b();
                SharedSQLiteStatement prescriptionDeleteStatement = (SqliteStatementFactory) prescriptionDao.deleteStatement;
                h_2 statement = prescriptionDeleteStatement.acquire();
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    prescriptionDeleteStatement.release(statement);
                }
                MedicalExamDao medicalExamDao = database.medicalExamDao();
                RoomDatabase roomDatabase2 = (RoomDatabase) medicalExamDao.database;
                roomDatabase2.b();
                SharedSQLiteStatement medicalExamDeleteStatement = (SqliteStatementFactory) medicalExamDao.deleteStatement;
                h_2 statement2 = medicalExamDeleteStatement.acquire();
                roomDatabase2.c();
                try {
                    statement2.e();
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                    medicalExamDeleteStatement.release(statement2);
                }
                // 処方データのIDを1から振り、受診データから参照させる
                int index = 0;
                // Each exam is written as a pair, its prescription first with entityId set to the
                // running number, then the exam with prescriptionId set to that same number; three
                // exams give pairs numbered 1, 2 and 3 in list order.
                for (Object item : entities) {
                    int number = index + 1;
                    // index starts at 0 and only grows by one, so this branch is reached only
                    // after it wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        M5.p_2.C0();
                        throw null;
                    }
                    MedicalExamEntity entity = (MedicalExamEntity) item;
                    PrescriptionEntity prescription = entity.prescription;
                    prescription.entityId = (long) number;
                    // Each prescription gets its own c(), o() and k() block: the entity is bound
                    // to an acquired insert statement, which the inner finally releases even when
                    // c() on the statement throws.
                    PrescriptionDaoImpl prescriptionDao2 = database.prescriptionDao();
                    PrescriptionEntity prescription2 = entity.prescription;
                    RoomDatabase roomDatabase3 = (RoomDatabase) prescriptionDao2.database;
                    roomDatabase3.b();
                    roomDatabase3.c();
                    try {
                        PrescriptionInsertAdapter insertAdapter = (PrescriptionInsertAdapter) prescriptionDao2.insertionAdapter;
                        h_2 insertStatement = insertAdapter.acquire();
                        try {
                            insertAdapter.bind(insertStatement, prescription2);
                            insertStatement.c();
                        } finally {
                            insertAdapter.release(insertStatement);
                        }
                        roomDatabase3.o();
                    } finally {
                        roomDatabase3.k();
                    }
                    // prescriptionId is set only after its prescription insert has returned, so an
                    // exception there leaves this exam and every later one unwritten.
                    entity.prescriptionId = number;
                    MedicalExamDao medicalExamDao2 = database.medicalExamDao();
                    RoomDatabase roomDatabase4 = (RoomDatabase) medicalExamDao2.database;
                    roomDatabase4.b();
                    roomDatabase4.c();
                    try {
                        ((EntityInsertAdapter) medicalExamDao2.insertionAdapter).insert(entity);
                        roomDatabase4.o();
                    } finally {
                        roomDatabase4.k();
                    }
                    // Advancing index to the number just used keeps the next pair's id one higher.
                    index = number;
                }
                return new Q4.b_2(false);
            }
        }
    }
}
