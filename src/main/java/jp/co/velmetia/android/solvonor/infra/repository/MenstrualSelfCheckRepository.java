/*
 * Provides the menstrual self-check result, either fetched from the server or read from a local
 * table, as a MenstrualSelfCheck holding a result code and message. fetchRemoteCheck maps each
 * response body through toSelfCheck, while loadLocal reads at most one row and returns null when
 * there is none. All four collaborators come in through the constructor and are kept in final
 * fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;
import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.AppCoopApi;
import dao.LocalMenstrualSelfCheckDao;
import app.database.SelfCheckRepository;

import i4.RxJavaPlugins;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MenstrualSelfCheckResBody;

import app.clock.MenstruationPreferences;

public final class MenstrualSelfCheckRepository extends f_2 {
    public final SelfCheckRepository dataStore;
    public final AppCoopApi webApiClient;
    public final MenstruationPreferences lastModifiedTimePreferences;
    public final LastSavedTimeRepository lastSavedTimeRepository;

    /**
     * Each argument is passed with its parameter name to Z5.k_2.g before it is stored.
     */
    public MenstrualSelfCheckRepository(SelfCheckRepository dataStore, AppCoopApi webApiClient,
                                        MenstruationPreferences lastModifiedTimePreferences,
                                        LastSavedTimeRepository lastSavedTimeRepository) {
        Z5.k_2.g(dataStore, "dataStore");
        Z5.k_2.g(webApiClient, "webApiClient");
        Z5.k_2.g(lastModifiedTimePreferences, "lastModifiedTimePreferences");
        Z5.k_2.g(lastSavedTimeRepository, "lastSavedTimeRepository");
        this.dataStore = dataStore;
        this.webApiClient = webApiClient;
        this.lastModifiedTimePreferences = lastModifiedTimePreferences;
        this.lastSavedTimeRepository = lastSavedTimeRepository;
    }

    /**
     * The API response goes to w4.G_2 with toSelfCheck; the result is passed with a name string to
     * Z5.k_2.f and then to a1_2.n with this class.
     */
    public final ErrorObservable fetchRemoteCheck() {
        i4.o<MenstrualSelfCheckResBody> response = webApiClient.getSelfCheckStatus();
        i4.o observable = RxJavaPlugins.onAssembly(
                new w4.G_2<>(response, MenstrualSelfCheckRepository::toSelfCheck));
        Z5.k_2.f(observable, "flatMapSingle(...)");
        return a1_2.n(observable, MenstrualSelfCheckRepository.class);
    }

    /**
     * Copies only the result code and message; a null body throws NullPointerException.
     */
    private static i4.A_2 toSelfCheck(MenstrualSelfCheckResBody menstrualSelfCheckResBody) {
        return i4.w_2.f(new MenstrualSelfCheck(menstrualSelfCheckResBody.getResultCode(),
                menstrualSelfCheckResBody.getResultMessage()));
    }

    /**
     * Runs a LIMIT 1 query, builds at most one entity and copies its code and message into a new
     * MenstrualSelfCheck. Unlike LastModifiedTimeRepository.loadLocal, it returns null when no
     * entity is found, so callers must handle null.
     */
    public final MenstrualSelfCheck loadLocal() {
        LocalMenstrualSelfCheckDao dao = dataStore.database.menstrualSelfCheckDao();
        b2.l_2 query = b2.l_2.c(0, "SELECT * from MenstrualSelfCheckEntity LIMIT 1");
        b2.j database = (b2.j) dao.database;
        database.b();
        Cursor cursor = f_2.b0(database, query, false);
        ArrayList<MenstrualSelfCheckEntity> list;
        try {
            int idIndex = a.b_2.x(cursor, "id");
            int resultCodeIndex = a.b_2.x(cursor, "ResultCode");
            int resultMessageIndex = a.b_2.x(cursor, "ResultMessage");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Here the id is nullable, so a NULL id becomes a null Long rather than being read
                // with getLong.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                // ResultCode is read with getInt and no null check, while ResultMessage maps NULL
                // to null.
                int resultCode = cursor.getInt(resultCodeIndex);
                String resultMessage = cursor.isNull(resultMessageIndex) ? null : cursor.getString(resultMessageIndex);
                list.add(new MenstrualSelfCheckEntity(id, resultCode, resultMessage));
            }
        } finally {
            // Runs in finally, so the cursor is closed and the query released even if reading a
            // row throws.
            cursor.close();
            query.release();
        }
        MenstrualSelfCheckEntity entity = (MenstrualSelfCheckEntity) M5.o.P0(list);
        return entity != null ? new MenstrualSelfCheck(entity.getResultCode(), entity.getResultMessage()) : null;
    }
}
