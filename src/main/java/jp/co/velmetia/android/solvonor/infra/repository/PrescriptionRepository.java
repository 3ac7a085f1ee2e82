/*
 * Reads stored prescriptions together with the medical exams they are linked to and returns them
 * as domain MedicalExam objects. getPrescriptions first collects every row's id as a key, has the
 * DAO fill the matching exams into that keyed collection, and then pairs each prescription with
 * its exam. Only pairs that have an exam are kept. Each such exam gets its prescription attached
 * and is converted, with dates parsed as yyyy-MM-dd and the purpose list decoded from JSON with
 * Gson. Apart from medicalExamDataStore, the injected dependencies are stored but not read by
 * getPrescriptions.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import api.ApiService;

import app.calendar.DispatchLambda;
import app.clock.MenstruationPreferences;
import app.clock.ReminderPreferences;
import app.database.AppDatabaseHolderN;
import dao.MedicalExamDao;
import app.entity.MedicalExamEntity;
import app.entity.PrescriptionEntity;
import app.entity.PrescriptionPair;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.infra.db.datastore.Converters$toListString$listType$1;

import org.threeten.bp.LocalDate;

import androidx.room.util.CursorUtil;

public final class PrescriptionRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public PreferenceStatusRepository repository;

    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationPreferences lastModifiedTimePreferences;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final AppDatabaseHolderN medicalExamDataStore;
    public final ApiService linkApiClient;
    public final ReminderPreferences medicalExamPreferences;

    /**
     * Built in the constructor from a DispatchLambda given this repository and 7. getPrescriptions
     * does not read it.
     */
    public final L5.i_2 lazyValue;

    public PrescriptionRepository(LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences lastModifiedTimePreferences, UserChargeStatusRepository userChargeStatusRepository, AppDatabaseHolderN medicalExamDataStore, ApiService linkApiClient, ReminderPreferences medicalExamPreferences) {
        super();
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.lastModifiedTimePreferences = lastModifiedTimePreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.medicalExamDataStore = medicalExamDataStore;
        this.linkApiClient = linkApiClient;
        this.medicalExamPreferences = medicalExamPreferences;
        DispatchLambda dispatch = new DispatchLambda(this, 7);
        this.lazyValue = new L5.i_2(dispatch);
    }

    /**
     * Runs synchronously on the caller's thread. It returns an empty list when the table is empty
     * or when no prescription has a linked exam.
     */
    public final ArrayList<MedicalExam> getPrescriptions() {
        MedicalExamDao dao = medicalExamDataStore.database.medicalExamDao();
        b2.l_2 _statement = b2.l_2.c(0, "SELECT * from PrescriptionEntity");
        b2.j __db = (b2.j) dao.executorService;

        // c is called before the read, o only after every row has been read without error, and k
        // always in the outer finally. A failure while reading therefore skips o but still reaches
        // k.
        __db.b();
        __db.c();
        final ArrayList<PrescriptionPair> _result;
        try {
            final Cursor _cursor = android.support.v4.media.session.f_2.b0(__db, _statement, true);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfMedicineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineStartDate");
                final int _cursorIndexOfMedicineId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineId");
                final int _cursorIndexOfMedicineName = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineName");
                final int _cursorIndexOfDosageDays = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageDays");
                final int _cursorIndexOfWithdrawalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "withdrawalDays");
                final int _cursorIndexOfDosageCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageCycles");
                final int _cursorIndexOfPrescriptionMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionMethod");
                final int _cursorIndexOfAntiemetic = CursorUtil.getColumnIndexOrThrow(_cursor, "antiemetic");
                final int _cursorIndexOfPurposeList = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeList");
                // Keyed by prescription id. The first pass stores each non-null id with a null
                // value, and the filled collection is then handed to fillMedicalExams. Rows with a
                // null id never become keys.
                final s.l_2 _collectionMedicalExam = new s.l_2(null);
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        _collectionMedicalExam.h(_tmpKey, null);
                    }
                }
                // Rewinds to before the first row so that the second pass sees every row again.
                // Without this, the second loop would start at the end and add nothing.
                _cursor.moveToPosition(-1);
                dao.fillMedicalExams(_collectionMedicalExam);
                _result = new ArrayList<PrescriptionPair>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final Long _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                    }
                    final String _tmpMedicineStartDate;
                    if (_cursor.isNull(_cursorIndexOfMedicineStartDate)) {
                        _tmpMedicineStartDate = null;
                    } else {
                        _tmpMedicineStartDate = _cursor.getString(_cursorIndexOfMedicineStartDate);
                    }
                    final Integer _tmpMedicineId;
                    if (_cursor.isNull(_cursorIndexOfMedicineId)) {
                        _tmpMedicineId = null;
                    } else {
                        _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
                    }
                    final String _tmpMedicineName;
                    if (_cursor.isNull(_cursorIndexOfMedicineName)) {
                        _tmpMedicineName = null;
                    } else {
                        _tmpMedicineName = _cursor.getString(_cursorIndexOfMedicineName);
                    }
                    // dosageDays, withdrawalDays and dosageCycles are read as plain ints with no
                    // null check, unlike the other columns.
                    final int _tmpDosageDays;
                    _tmpDosageDays = _cursor.getInt(_cursorIndexOfDosageDays);
                    final int _tmpWithdrawalDays;
                    _tmpWithdrawalDays = _cursor.getInt(_cursorIndexOfWithdrawalDays);
                    final int _tmpDosageCycles;
                    _tmpDosageCycles = _cursor.getInt(_cursorIndexOfDosageCycles);
                    final String _tmpPrescriptionMethod;
                    if (_cursor.isNull(_cursorIndexOfPrescriptionMethod)) {
                        _tmpPrescriptionMethod = null;
                    } else {
                        _tmpPrescriptionMethod = _cursor.getString(_cursorIndexOfPrescriptionMethod);
                    }
                    final String _tmpAntiemetic;
                    if (_cursor.isNull(_cursorIndexOfAntiemetic)) {
                        _tmpAntiemetic = null;
                    } else {
                        _tmpAntiemetic = _cursor.getString(_cursorIndexOfAntiemetic);
                    }
                    final String _tmpPurposeList;
                    if (_cursor.isNull(_cursorIndexOfPurposeList)) {
                        _tmpPurposeList = null;
                    } else {
                        _tmpPurposeList = _cursor.getString(_cursorIndexOfPurposeList);
                    }
                    final List purposes;
                    // A null purposeList column stays null. Otherwise the text is parsed by Gson
                    // as JSON, using the type from Converters$toListString$listType$1, so
                    // malformed JSON throws here, inside both finally blocks.
                    if (_tmpPurposeList == null) {
                        purposes = null;
                    } else {
                        Type listType = new Converters$toListString$listType$1().getType();
                        purposes = (List) new Gson().fromJson(_tmpPurposeList, listType);
                    }
                    final PrescriptionEntity _item_1;
                    _item_1 = new PrescriptionEntity(_tmpId, _tmpMedicineStartDate, _tmpMedicineId, _tmpMedicineName, _tmpDosageDays, _tmpWithdrawalDays, _tmpDosageCycles, _tmpPrescriptionMethod, _tmpAntiemetic, purposes);
                    final MedicalExamEntity _tmpMedicalExam_1;
                    // The exam is looked up with the same id used as a key in the first pass. A
                    // row with a null id, or whose key holds no exam, gets a null exam and is
                    // dropped later.
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                        _tmpMedicalExam_1 = (MedicalExamEntity) _collectionMedicalExam.c(_tmpKey_1);
                    } else {
                        _tmpMedicalExam_1 = null;
                    }
                    final PrescriptionPair _item = new PrescriptionPair(_item_1, _tmpMedicalExam_1);
                    _result.add(_item);
                }
                __db.o();
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.k();
        }

        // Keep only prescriptions with a linked medical exam and attach each prescription to its exam
        ArrayList<PrescriptionPair> linkedPairs = new ArrayList<>();
        // Filtering runs after the database work has ended. For example, with rows of ids 1, 2 and
        // null where only key 1 holds an exam, one pair is kept and one MedicalExam is returned.
        for (PrescriptionPair pair : _result) {
            if (pair.medicalExam != null) {
                linkedPairs.add(pair);
            }
        }
        // The value from M5.q_2.D0 serves only as the initial capacity of the next list.
        int linkedCount = M5.q_2.D0(linkedPairs);
        ArrayList<MedicalExamEntity> medicalExams = new ArrayList<>(linkedCount);
        for (PrescriptionPair pair : linkedPairs) {
            MedicalExamEntity medicalExam = pair.medicalExam;
            // This cannot fail, because the filter above kept only pairs whose exam is non-null.
            Objects.requireNonNull(medicalExam);
            // This mutates the exam entity the DAO returned, attaching its prescription so the
            // conversion loop can read both from one object.
            medicalExam.prescription = pair.prescription;
            medicalExams.add(medicalExam);
        }
        int examCount = M5.q_2.D0(medicalExams);
        ArrayList<MedicalExam> result = new ArrayList<>(examCount);
        for (MedicalExamEntity entity : medicalExams) {
            LocalDate date = android.support.v4.media.session.f_2.W(entity.date, "yyyy-MM-dd");
            PrescriptionEntity prescription = entity.prescription;
            PrescriptionData prescriptionData;
            if (prescription != null) {
                LocalDate startDate = android.support.v4.media.session.f_2.W(prescription.medicineStartDate, "yyyy-MM-dd");
                Integer medicineId = prescription.medicineId;
                // A null medicineId is passed on as 0. The other prescription fields go through
                // unchanged, nulls included.
                int medicineIdValue = medicineId != null ? medicineId.intValue() : 0;
                prescriptionData = new PrescriptionData(startDate, medicineIdValue, prescription.medicineName, prescription.dosageDays, prescription.withdrawalDays, prescription.dosageCycles, prescription.prescriptionMethod, prescription.purposeList, prescription.antiemetic);
            } else {
                prescriptionData = null;
            }
            // The result follows the order in which the SELECT returned rows, since the query has
            // no ORDER BY.
            result.add(new MedicalExam(date, entity.name, entity.type, entity.note, prescriptionData));
        }
        return result;
    }
}
