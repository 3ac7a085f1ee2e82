/*
 * Keeps the user's height records. addHeight and removeHeight each send one dated entry to the
 * server, getHeightList reads every row of the local HeightEntity table, and getHeightsBetween
 * sends one server request per sub-range and combines the parts. Results become HeightList values
 * wrapped in DataResult, and a failed read becomes a DataResult holding an empty list together
 * with the error. mergeHeightListInto appends one part into a target and takes that part's
 * lastModifiedTime, so merging parts in order leaves the last part's time.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import app.clock.ChargeStatePreferences;
import dao.HeightDaoImpl;
import app.database.AppDatabaseHolderJ;
import result.DataResult;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;

import jp.co.velmetia.android.solvonor.domain.entity.HeightList;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.HeightEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public class HeightRepository extends android.support.v4.media.session.f_2 {

    public final ApiService apiClient;
    public final AppDatabaseHolderJ database;
    public final ChargeStatePreferences preferenceStore;
    public final LastModifiedTimeRepository lastModifiedRepository;

    public HeightRepository(ApiService apiClient, AppDatabaseHolderJ database, ChargeStatePreferences preferenceStore, LastModifiedTimeRepository lastModifiedRepository) {
        this.apiClient = apiClient;
        this.database = database;
        this.preferenceStore = preferenceStore;
        this.lastModifiedRepository = lastModifiedRepository;
    }

    /**
     * The body is dropped, and success is reported as Unit only.
     */
    public static Unit addHeightOk(BaseLinkResBody baseResBody) {
        return Unit.INSTANCE;
    }

    /**
     * Like addHeightOk, this drops the body and returns Unit.
     */
    public static Unit removeAsyncOk(BaseLinkResBody baseResBody) {
        return Unit.INSTANCE;
    }

    public static DataResult toHeightListResult(HeightEntityList response) {
        // The list is built by toHeightList and wrapped in a DataResult through its one-argument
        // constructor.
        HeightList heightList = android.support.v4.media.session.f_2.toHeightList(response);
        return new DataResult(heightList);
    }

    public static i4.r_2 errorHeightResult(Throwable throwable) {
        // The error is stored next to an empty HeightList in the DataResult, so the cause travels
        // with the substitute value.
        return i4.o.i(new DataResult(new HeightList(), throwable));
    }

    /**
     * The list is appended, not replaced, and the target's lastModifiedTime is overwritten on
     * every call, so merging A and then B leaves B's time. A null list or a null time makes the
     * Kotlin checks throw.
     */
    public static void mergeHeightListInto(DataResult result, HeightList target) {
        HeightList heightList = (HeightList) result.data;
        Intrinsics.checkNotNullParameter(heightList, "heightList");
        target.list.addAll(heightList.list);
        String latestDate = ((HeightList) result.data).lastModifiedTime;
        Intrinsics.checkNotNullParameter(latestDate, "<set-?>");
        target.lastModifiedTime = latestDate;
    }

    /**
     * 身長を新しく追加する
     */
    public final ErrorObservable addHeight(LocalDate targetDate, Double heightValue) {
        ArrayList<HeightEntryReqBody.HeightDataList> heightList = new ArrayList<>();
        // The request body holds a list even for a single entry; the date is sent as yyyy-MM-dd,
        // and heightValue is passed through unchanged, even when it is null.
        heightList.add(new HeightEntryReqBody.HeightDataList(android.support.v4.media.session.f_2.k0(targetDate, "yyyy-MM-dd"), heightValue));
        HeightEntryReqBody requestBody = new HeightEntryReqBody(heightList);

        i4.o<BaseLinkResBody> response = apiClient.entryHeight(requestBody);
        // ResponseMapper3 kind 26 maps the response, and the chain is passed with
        // HeightRepository.class to a1_2.n.
        return a1_2.n(
                RxJavaPlugins.onAssembly(new w4.M_2(response, new ResponseMapper3(26), 1))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                HeightRepository.class);
    }

    /**
     * 身長の情報一覧を取得する
     */
    public final i4.o getHeightList() {
        HeightDaoImpl heightDao = database.database.heightDao();
        // Calling getClass on the DAO throws NullPointerException when it is null, before any
        // query is built.
        heightDao.getClass();

        // The query reads every row of the table with no filter.
        b2.l_2 query = b2.l_2.c(0,"SELECT * from HeightEntity");

        b2.j roomDatabase = (b2.j) heightDao.db;
        roomDatabase.b();

        Cursor cursor = android.support.v4.media.session.f_2.b0(roomDatabase, query,  false);

        ArrayList<HeightEntity> list;
        try {
            // The column positions are looked up once before the loop and reused for each row.
            int columnIndexDate = a.b_2.x(cursor, "Date");
            int columnIndexHeight = a.b_2.x(cursor, "Height");

            list = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                // A NULL cell becomes a null field instead of a default such as 0.0.
                list.add(new HeightEntity(
                        cursor.isNull(columnIndexDate) ? null : cursor.getString(columnIndexDate),
                        cursor.isNull(columnIndexHeight) ? null : cursor.getDouble(columnIndexHeight)
                ));
            }
        } finally {
            // The finally block closes the cursor and releases the query even when reading a row
            // throws.
            cursor.close();
            query.release();
        }

        ArrayList<HeightEntity> listHeightEntity = M5.o.h1(list);

        // The local read is given an empty last-modified time.
        HeightEntityList heightEntityList = new HeightEntityList(listHeightEntity, "");

        HeightList heightList = android.support.v4.media.session.f_2.toHeightList(heightEntityList);

        return i4.o.i(new DataResult(heightList));
    }

    /**
     * Heights from the server, one request per year of the range as weights are fetched; the parts
     * are merged and stored locally by a_2 kind 15, and a failed part falls back to an empty list.
     */
    public final i4.o getHeightsBetween(LocalDate from, LocalDate to) {
        ArrayList requests = new ArrayList<>();
        for (android.util.Pair range : (ArrayList<android.util.Pair>) v(from, to)) {
            // For each Pair, the first and second dates are sent as the request's bounds in
            // yyyy-MM-dd format.
            i4.o<HeightEntityList> observable = apiClient.getHeights(k0((LocalDate) range.first, "yyyy-MM-dd"), k0((LocalDate) range.second, "yyyy-MM-dd"));
            i4.o results = RxJavaPlugins.onAssembly(new w4.M_2(observable, new ResponseMapper3(27), 1));
            // Each request passes through ResponseMapper3 kinds 27 and 28 before it is added to
            // the list that is combined.
            requests.add(RxJavaPlugins.onAssembly(new w4.M_2(results, new ResponseMapper3(28), 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)));
        }
        return a1_2.n(i4.o.B(requests, new com.google.firebase.crashlytics.internal.a_2(this, 15))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), HeightRepository.class);
    }

    /**
     * 身長を削除する
     */
    public final ErrorObservable removeHeight(LocalDate date) {
        // A single date is still sent as a one-element list.
        DateListReqBody dateListReqBody = new DateListReqBody(a.b_2.t(Collections.singletonList(date)));

        i4.o<BaseLinkResBody> response = apiClient.deleteHeight(dateListReqBody);
        // ResponseMapper3 kind 29 maps the deletion response.
        return a1_2.n(
                RxJavaPlugins.onAssembly(new w4.M_2(response, new ResponseMapper3(29), 1))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                HeightRepository.class);
    }
}
