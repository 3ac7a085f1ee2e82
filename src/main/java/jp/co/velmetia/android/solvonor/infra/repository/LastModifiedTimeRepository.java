/*
 * Tracks, per kind of user data, when that data was last modified, taking the times from a server
 * response or from a single-row local table and turning them into a LastModifiedTime model.
 * fetchRemote and getLastModifiedTime ask webApiClient for the times and feed each response body
 * through convertBody. saveLocal replaces the stored row with the model's values and loadLocal
 * reads it back, both using the pattern "yyyy-MM-dd'T'HH:mm:ss'Z'". clearRemoteFlags removes a set
 * of preference keys and empties the same table, and isStale compares two times, treating a
 * missing one as stale.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;
import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.ApiService;
import dao.LocalLastModifiedTimeDao;
import app.database.AppDatabaseHolderM;

import i4.RxJavaPlugins;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.LastModifiedTimeEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.LastModifiedTimeResBody;

import app.clock.ClientPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;

/**
 * Fields are public and not final, so each must be assigned before a method that reads it runs;
 * the methods shown read only lastModifiedTimeDataStore, webApiClient and the three preference
 * fields declared last.
 */
public class LastModifiedTimeRepository extends f_2 {
    // Set by the DI injectors.
    public app.clock.SettingsPreferences settingsPreferences;
    public app.clock.CachePreferences cachePreferences;
    public app.clock.TempPreferences tempPreferences;
    public app.database.LastModifiedTimeLocalDataSource localDataSource;
    public app.clock.InitPreferences initPreferences;
    /**
     * Its database field supplies the DAO for the table that loadLocal, saveLocal and
     * clearRemoteFlags all work on.
     */
    public AppDatabaseHolderM lastModifiedTimeDataStore;
    public ApiService webApiClient;
    /**
     * clearRemoteFlags removes nine keys from this store.
     */
    public MenstruationPreferences lastModifiedTimePreferences;
    public ClientPreferences latestMenstruationPreferences;
    /**
     * clearRemoteFlags removes six keys from this store.
     */
    public NotePreferences remoteFetchFlagPreferences;

    /**
     * Copies each of the eleven timestamps in the body into a new LastModifiedTime, passing every
     * value with the same pattern through f_2.X, and wraps the model with i4.w_2.f. A null body
     * still yields a wrapped model, just with no setter called.
     */
    public static i4.A_2 convertBody(LastModifiedTimeResBody body) {
        LastModifiedTime lastModified = new LastModifiedTime();
        if (body != null) {
            lastModified.setMenstruation(f_2.X(body.getMenstruation(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setCustomProfileData(f_2.X(body.getCustomProfileData(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setPurpose(f_2.X(body.getPurpose(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setUserMode(f_2.X(body.getUserMode(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setBodyWeight(f_2.X(body.getBodyWeight(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            // Body height is set only on this remote path; loadLocal and saveLocal have no
            // BodyHeight column, so a model loaded from the table never has it set.
            lastModified.setBodyHeight(f_2.X(body.getBodyHeight(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setBodyFat(f_2.X(body.getBodyFat(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setMedicalExam(f_2.X(body.getMedicalExam(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setUserProfile(f_2.X(body.getUserProfile(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setDailyEvent(f_2.X(body.getDailyEvent(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setEcpUsage(f_2.X(body.getEcpUsageData(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        }
        return i4.w_2.f(lastModified);
    }

    /**
     * Removes nine keys from lastModifiedTimePreferences, "latest_menstruation_v2" from
     * latestMenstruationPreferences and six keys from remoteFetchFlagPreferences, then deletes
     * every row of the last-modified table, so a later loadLocal finds no row and returns an empty
     * model.
     */
    public final void clearRemoteFlags() {
        lastModifiedTimePreferences.remove("NEED_GET_MENSTRUATION_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_CUSTOM_PROFILE_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_PURPOSE_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_USER_MODE_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_MEDICAL_EXAM_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_USER_PROFILE_REMOTE");
        lastModifiedTimePreferences.remove("NEED_GET_REMOTE_DAILY_EVENT");
        lastModifiedTimePreferences.remove("LAST_MODIFY_TIME_HEIGHT");
        lastModifiedTimePreferences.remove("NEED_GET_ECP_USAGE_REMOTE");
        latestMenstruationPreferences.remove("latest_menstruation_v2");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_EXPECTATION");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_INTIMACY_DATE");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_AVERAGE_PERIOD_V2");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_STAGE");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_SLIMMING_PERIOD");
        remoteFetchFlagPreferences.remove("NEED_GET_REMOTE_MENSTRUAL_SELFCHECK");
        lastModifiedTimeDataStore.database.lastModifiedTimeDao().deleteAll();
    }

    /**
     * The token goes straight to webApiClient.getLastModifiedTime; each emitted body is handed to
     * w4.G_2 together with convertBody, and that result is passed to a1_2.n along with this
     * object's runtime class.
     */
    public final ErrorObservable fetchRemote(String token) {
        i4.o<LastModifiedTimeResBody> observable = webApiClient.getLastModifiedTime(token);
        return a1_2.n(
                RxJavaPlugins.onAssembly(new w4.G_2<>(observable, LastModifiedTimeRepository::convertBody)),
                getClass());
    }

    /** The server's last-modified times of the given data types (comma-separated, e.g. "BodyHeight,BodyWeight"). */
    public final i4.o<LastModifiedTime> getLastModifiedTime(String dataTypes) {
        // Delegates unchanged, so dataTypes reaches the API call as fetchRemote's token argument.
        return fetchRemote(dataTypes);
    }

    /**
     * Reads the table with a LIMIT 1 query, so at most one row becomes a LastModifiedTimeEntity,
     * and copies the entity taken from that list into a new LastModifiedTime field by field. It
     * never returns null: with no entity, a model with no fields set comes back.
     */
    public final LastModifiedTime loadLocal() {
        LocalLastModifiedTimeDao dao = lastModifiedTimeDataStore.database.lastModifiedTimeDao();
        b2.l_2 query = b2.l_2.c(0, "SELECT * from LastModifiedTimeEntity LIMIT 1");
        b2.j database = (b2.j) dao.database;
        database.b();
        // The cursor is obtained before the try, so the finally block closes it and releases the
        // query even when a column lookup or row read inside throws.
        Cursor cursor = f_2.b0(database, query, false);
        ArrayList<LastModifiedTimeEntity> list;
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            int idIndex = a.b_2.x(cursor, "id");
            int menstruationIndex = a.b_2.x(cursor, "Menstruation");
            int customProfileDataIndex = a.b_2.x(cursor, "CustomProfileData");
            int purposeIndex = a.b_2.x(cursor, "Purpose");
            int userModeIndex = a.b_2.x(cursor, "UserMode");
            int bodyWeightIndex = a.b_2.x(cursor, "BodyWeight");
            int bodyFatIndex = a.b_2.x(cursor, "BodyFat");
            int medicalExamIndex = a.b_2.x(cursor, "MedicalExam");
            int userProfileIndex = a.b_2.x(cursor, "UserProfile");
            int dailyEventIndex = a.b_2.x(cursor, "DailyEvent");
            int ecpUsageIndex = a.b_2.x(cursor, "EcpUsage");
            // Capacity comes from the row count, which LIMIT 1 caps at one.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id is read with getLong and no null check, unlike the text columns, which
                // map SQL NULL to a Java null.
                long id = cursor.getLong(idIndex);
                String menstruation = cursor.isNull(menstruationIndex) ? null : cursor.getString(menstruationIndex);
                String customProfileData = cursor.isNull(customProfileDataIndex) ? null : cursor.getString(customProfileDataIndex);
                String purpose = cursor.isNull(purposeIndex) ? null : cursor.getString(purposeIndex);
                String userMode = cursor.isNull(userModeIndex) ? null : cursor.getString(userModeIndex);
                String bodyWeight = cursor.isNull(bodyWeightIndex) ? null : cursor.getString(bodyWeightIndex);
                String bodyFat = cursor.isNull(bodyFatIndex) ? null : cursor.getString(bodyFatIndex);
                String medicalExam = cursor.isNull(medicalExamIndex) ? null : cursor.getString(medicalExamIndex);
                String userProfile = cursor.isNull(userProfileIndex) ? null : cursor.getString(userProfileIndex);
                String dailyEvent = cursor.isNull(dailyEventIndex) ? null : cursor.getString(dailyEventIndex);
                String ecpUsage = cursor.isNull(ecpUsageIndex) ? null : cursor.getString(ecpUsageIndex);
                list.add(new LastModifiedTimeEntity(id, menstruation, customProfileData, purpose, userMode,
                        bodyWeight, bodyFat, medicalExam, userProfile, dailyEvent, ecpUsage));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // With LIMIT 1 the list holds zero or one entity; a null result here leaves the returned
        // model empty.
        LastModifiedTimeEntity lastModifiedEntity = (LastModifiedTimeEntity) M5.o.P0(list);
        LastModifiedTime lastModified = new LastModifiedTime();
        // Each stored string is passed with the same pattern that saveLocal gives to f_2.i0, so
        // rows written by saveLocal are read back with a matching pattern.
        if (lastModifiedEntity != null) {
            lastModified.setMenstruation(f_2.X(lastModifiedEntity.getMenstruation(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setCustomProfileData(f_2.X(lastModifiedEntity.getCustomProfileData(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setPurpose(f_2.X(lastModifiedEntity.getPurpose(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setUserMode(f_2.X(lastModifiedEntity.getUserMode(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setBodyWeight(f_2.X(lastModifiedEntity.getBodyWeight(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setBodyFat(f_2.X(lastModifiedEntity.getBodyFat(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setMedicalExam(f_2.X(lastModifiedEntity.getMedicalExam(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setUserProfile(f_2.X(lastModifiedEntity.getUserProfile(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setDailyEvent(f_2.X(lastModifiedEntity.getDailyEvent(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModified.setEcpUsage(f_2.X(lastModifiedEntity.getEcpUsage(),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        }
        return lastModified;
    }

    /**
     * Replaces the stored row: each of the model's ten timestamps goes through f_2.i0 with the
     * shared pattern into a new entity, all rows are deleted, and the entity is inserted. Keeping
     * at most one row is what lets loadLocal rely on LIMIT 1. The model must not be null, since
     * its getters are called directly.
     */
    public final void saveLocal(LastModifiedTime model) {
        LastModifiedTimeEntity entity = new LastModifiedTimeEntity();
        entity.setMenstruation(f_2.i0(model.getMenstruation(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setCustomProfileData(f_2.i0(model.getCustomProfileData(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setPurpose(f_2.i0(model.getPurpose(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setUserMode(f_2.i0(model.getUserMode(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setBodyWeight(f_2.i0(model.getBodyWeight(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setBodyFat(f_2.i0(model.getBodyFat(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setMedicalExam(f_2.i0(model.getMedicalExam(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setUserProfile(f_2.i0(model.getUserProfile(),
            "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setDailyEvent(f_2.i0(model.getDailyEvent(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        entity.setEcpUsage(f_2.i0(model.getEcpUsage(),
                "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        AppDatabase appDatabase = lastModifiedTimeDataStore.database;
        // The delete runs before database.c() is called, so it is not part of the block the insert
        // runs in.
        appDatabase.lastModifiedTimeDao().deleteAll();
        LocalLastModifiedTimeDao dao = appDatabase.lastModifiedTimeDao();
        b2.j database = (b2.j) dao.database;
        database.b();
        // Insert the single row inside a transaction
        database.c();
        try {
            ((A2.b_2) dao.insertionAdapter).f(entity);
            database.o();
        } finally {
            // Sits in finally so it runs whether the insert returned or threw; database.o() is
            // reached only when the insert returns normally.
            database.k();
        }
    }

    /**
     * Returns true whenever either date is null; only when both are present does the result come
     * from date0.isBefore(date1).
     */
    public static boolean isStale(org.threeten.bp.LocalDateTime date0, org.threeten.bp.LocalDateTime date1) {
        // Example: date0 at 10:00 and date1 at 11:00 gives true, equal times give false because
        // isBefore is strict, and a null date0 gives true without date1 being looked at.
        return date0 == null || date1 == null || date0.isBefore(date1);
    }
}
