/*
 * Writes a PrescriptionEntity through a ten-column INSERT OR REPLACE statement for the
 * PrescriptionEntity table. b supplies the SQL and d fills its placeholders from one entity,
 * binding nullable fields as SQL NULL and storing purposeList as a Gson JSON string.
 */
package app.di.fragment;

import com.google.gson.Gson;

import java.util.List;

import app.entity.PrescriptionEntity;

import b2.d_2;

import dao.PrescriptionDaoImpl;

import h2.h_2;

public final class PrescriptionInsertAdapter extends d_2 {
    /**
     * The DAO whose callAdapterFactories field d reads before it converts purposeList.
     */
    public final PrescriptionDaoImpl database;

    public PrescriptionInsertAdapter(final PrescriptionDaoImpl database, final b2.j db) {
        super(db);
        this.database = database;
    }

    /**
     * With OR REPLACE, an insert that conflicts with an existing row on a unique or primary key
     * deletes that row and writes the new one rather than failing.
     */
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `PrescriptionEntity` (`id`,`medicineStartDate`,`medicineId`,`medicineName`,`dosageDays`,`withdrawalDays`,`dosageCycles`,`prescriptionMethod`,`antiemetic`,`purposeList`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(final h_2 sqliteStatement, final Object o) {
        final PrescriptionEntity prescriptionEntity = (PrescriptionEntity)o;
        final Long entityId = prescriptionEntity.entityId;
        if (entityId == null) {
            sqliteStatement.F(1);
        }
        else {
            sqliteStatement.p(1, entityId);
        }
        final String medicineStartDate = prescriptionEntity.medicineStartDate;
        if (medicineStartDate == null) {
            sqliteStatement.F(2);
        }
        else {
            sqliteStatement.g(2, medicineStartDate);
        }
        final Integer medicineId = prescriptionEntity.medicineId;
        if (medicineId == null) {
            sqliteStatement.F(3);
        }
        else {
            sqliteStatement.p(3, medicineId.intValue());
        }
        final String medicineName = prescriptionEntity.medicineName;
        if (medicineName == null) {
            sqliteStatement.F(4);
        }
        else {
            sqliteStatement.g(4, medicineName);
        }
        // dosageDays, withdrawalDays and dosageCycles are bound with no null check, unlike the
        // fields before and after them.
        sqliteStatement.p(5, prescriptionEntity.dosageDays);
        sqliteStatement.p(6, prescriptionEntity.withdrawalDays);
        sqliteStatement.p(7, prescriptionEntity.dosageCycles);
        final String prescriptionMethod = prescriptionEntity.prescriptionMethod;
        if (prescriptionMethod == null) {
            sqliteStatement.F(8);
        }
        else {
            sqliteStatement.g(8, prescriptionMethod);
        }
        final String antiemetic = prescriptionEntity.antiemetic;
        if (antiemetic == null) {
            sqliteStatement.F(9);
        }
        else {
            sqliteStatement.g(9, antiemetic);
        }
        ((com.android.billingclient.api.h_2)this.database.callAdapterFactories).getClass();
        final List purposeList = prescriptionEntity.purposeList;
        String json;
        if (purposeList == null) {
            json = null;
        }
        else {
            // A null list is stored as NULL in the column, while an empty list is written as the
            // JSON text [].
            json = new Gson().toJson(purposeList);
        }
        if (json == null) {
            sqliteStatement.F(10);
        }
        else {
            sqliteStatement.g(10, json);
        }
    }
}
