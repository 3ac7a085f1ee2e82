/*
 * Loads, adds and removes weight records through ApiService, and reads the whole local weight
 * table through the database DAO. Remote calls are built as reactive chains on the io scheduler
 * and wrapped by a1_2.n with this class. The static methods expose the conversion steps: entity
 * lists are converted with f_2.g0, failures become DataResult values, and loaded results are
 * merged into an accumulator. getWeightsBetween fans out one request per date pair and combines
 * them with a WeightFunction that holds this repository.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;
import android.support.v4.media.session.f_2;
import android.util.Pair;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import kotlin.Unit;

import dao.WeightDaoImpl;

import app.database.DatabaseHolder;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;

import app.clock.ChargeStatePreferences;

import result.DataResult;

import app.calendar.WeightFunction;

public final class WeightRepository extends f_2 {

    public final ApiService webApi;

    public final ChargeStatePreferences settings;

    public final DatabaseHolder database;

    public final LastModifiedTimeRepository lastModifiedTimes;

    public WeightRepository(ApiService webApi, ChargeStatePreferences settings, DatabaseHolder database, LastModifiedTimeRepository lastModifiedTimes) {
        this.webApi = webApi;
        this.settings = settings;
        this.database = database;
        this.lastModifiedTimes = lastModifiedTimes;
    }

    /**
     * The add response body is discarded, and success yields only Unit.
     */
    private static Unit _lambda$addAsync$6(BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * Emits just the entry list of the WeightList that f_2.g0 builds, dropping its
     * lastModifiedTime.
     */
    private static i4.r_2 lambda$getAsync$0(WeightEntityList list) throws Exception {
        return i4.o.h(f_2.g0(list).list);
    }

    /**
     * Keeps the whole converted WeightList, entries and lastModifiedTime, inside a successful
     * DataResult.
     */
    private static DataResult _lambda$getAsync$1(WeightEntityList list) throws Exception {
        WeightList weightList = f_2.g0(list);
        return new DataResult(weightList);
    }

    /**
     * A failure becomes a DataResult that carries an empty WeightList plus the throwable, emitted
     * through i4.o.i instead of an error signal.
     */
    private static i4.r_2 _lambda$getAsync$2(Throwable e) throws Exception {
        return i4.o.i(new DataResult(new WeightList(), e));
    }

    /**
     * Appends the loaded entries to the accumulator and overwrites its lastModifiedTime. After
     * merging results A and then B, the accumulator holds both entry lists and B's time.
     */
    private static void lambda$getAsync$3(DataResult loaded, WeightList weightList) {
        WeightList loadedList = (WeightList) loaded.data;
        Z5.k_2.g(loadedList, "weightList");
        weightList.list.addAll(loadedList.list);
        weightList.lastModifiedTime = ((WeightList) loaded.data).lastModifiedTime;
    }

    /**
     * The remove response body is discarded, and success yields only Unit.
     */
    private static Unit _lambda$removeAsync$7(BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers let the throwing helpers be used without declaring checked exceptions.
     * rethrow$ throws the original Throwable unwrapped.
     */
    public static i4.r_2 recoverFromError(Throwable e) {
        try {
            return _lambda$getAsync$2(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit onWeightsRemoved(BaseLinkResBody body) {
        try {
            return _lambda$removeAsync$7(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit onWeightAdded(BaseLinkResBody body) {
        try {
            return _lambda$addAsync$6(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static i4.r_2 toWeightObservable(WeightEntityList list) {
        try {
            return lambda$getAsync$0(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No rethrow wrapper is needed because the helper declares no checked exception.
     */
    public static void mergeResult(DataResult loaded, WeightList weightList) {
        lambda$getAsync$3(loaded, weightList);
    }

    public static DataResult toWeightResult(WeightEntityList list) {
        try {
            return _lambda$getAsync$1(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The query runs synchronously on the calling thread when this method is called, not at
     * subscription. The finished result is then handed to i4.o.i.
     */
    public final i4.o getAllWeights() {
        WeightDaoImpl dao = this.database.database.weightDao();

        b2.l_2 query = b2.l_2.c(0, "SELECT * from WeightEntity");
        b2.j db = (b2.j) dao.appComponent;
        db.b();
        Cursor cursor = f_2.b0(db, query, false);

        ArrayList list;
        try {
            // Column positions are looked up by name once, before the loop.
            int dateIndex = a.b_2.x(cursor, "Date");
            int weightIndex = a.b_2.x(cursor, "Weight");
            int count = cursor.getCount();
            list = new ArrayList(count);

            while (cursor.moveToNext()) {
                String date;
                // The isNull checks keep SQL NULL as null. Without them getDouble would return 0.0
                // for a missing weight.
                if (cursor.isNull(dateIndex))
                    date = null;
                else
                    date = cursor.getString(dateIndex);

                Double weight;
                if (cursor.isNull(weightIndex))
                    weight = null;
                else
                    weight = cursor.getDouble(weightIndex);
                list.add(new WeightEntity(date, weight));
            }
        } finally {
            // Cursor and query are released in finally, so they are freed even when a read throws.
            cursor.close();
            query.release();
        }

        list = M5.o.h1(list);
        // Local rows get an empty second argument and then go through the same f_2.g0 conversion
        // as remote lists.
        WeightEntityList entityList = new WeightEntityList(list, "");

        WeightList weightList = f_2.g0(entityList);
        i4.o observable = i4.o.i(new DataResult(weightList));
        return observable;
    }

    /**
     * Sends a one-entry list with the weight's date formatted as yyyy-MM-dd and its value. The
     * reply is mapped with MappingFunction kind 11, and the chain subscribes on the io scheduler.
     */
    public final ErrorObservable addWeight(Weight weight) {

        WeightEntityList entityList = new WeightEntityList();

        WeightEntity entity = new WeightEntity(f_2.k0(weight.getDate(), "yyyy-MM-dd"), weight.getValue());
        entityList.addEntity(entity);

        i4.o<BaseLinkResBody> observable = webApi.entryWeights(entityList);
        MappingFunction mapper = new MappingFunction(11);
        ErrorObservable errorObservable = a1_2.n(RxJavaPlugins
                        .onAssembly(new w4.M_2(observable, mapper, 1))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                WeightRepository.class);

        return errorObservable;
    }

    /**
     * Deletes the weights for one date by sending a single-element date list. The chain has the
     * same shape as addWeight, but with mapper kind 7.
     */
    public final ErrorObservable removeWeightsOn(LocalDate date) {
        List list = Collections.singletonList(date);
        DateListReqBody body = new DateListReqBody(a.b_2.t(list));
        i4.o<BaseLinkResBody> observable = webApi.deleteWeight(body);
        MappingFunction mapper = new MappingFunction(7);
        return a1_2.n(RxJavaPlugins
                        .onAssembly(new w4.M_2(observable, mapper, 1))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                WeightRepository.class);
    }

    public final i4.o getWeightsBetween(LocalDate from, LocalDate to) {
        Objects.toString(from);
        Objects.toString(to);
        // Each Pair returned by f_2.v holds a LocalDate start and end, and each pair becomes its
        // own request formatted as yyyy-MM-dd.
        ArrayList ranges = f_2.v(from, to);
        ArrayList requests = new ArrayList<>();
        for (Pair range : (ArrayList<Pair>) ranges) {
            String start = f_2.k0((LocalDate) range.first, "yyyy-MM-dd");
            String end = f_2.k0((LocalDate) range.second, "yyyy-MM-dd");
            i4.o<WeightEntityList> observable = webApi.getWeights(start, end);
            MappingFunction toResult = new MappingFunction(9);
            // Each reply is mapped with kind 9 through w4.M_2 mode 1. Kind 10 is then applied
            // through mode 2, and each request is placed on the io scheduler on its own.
            i4.o results = RxJavaPlugins.onAssembly(new w4.M_2(observable, toResult, 1));
            MappingFunction onError = new MappingFunction(10);
            requests.add(RxJavaPlugins.onAssembly(new w4.M_2(results, onError, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)));
        }
        // WeightFunction kind 2 merges the per-pair results and stores them locally, and the combined stream
        // is put on the io scheduler again.
        return a1_2.n(i4.o.B(requests, new WeightFunction(this, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                WeightRepository.class);
    }

    /**
     * Same one-day pattern as getBbtOn: start and end are the same formatted date. A fresh default
     * Weight is passed into w4.y_2 together with the stream mapped by kind 8.
     */
    public final ErrorObservable getWeightOn(LocalDate date) {
        String dateAsString = f_2.k0(date, "yyyy-MM-dd");
        i4.o observable = webApi
                .getWeights(dateAsString, dateAsString)
                .e(new MappingFunction(8));
        Weight defaultWeight = new Weight();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.y_2(observable, defaultWeight)).m()
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), WeightRepository.class);
    }

    /**
     * Throws any Throwable unwrapped. The cast to T satisfies the compiler, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
