package jp.co.velmetia.android.solvonor.infra.repository;

import android.util.Pair;

import androidx.appcompat.widget.a1_2;

import core.Completion;

import formatting.DateListFormatter;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;

import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntity;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import app.calendar.FatFunction;

import network.FatApi;

import operators.FirstOrDefault;
import operators.MapStream;

import org.threeten.bp.LocalDate;

import reactive.Stream;
import reactive.StreamSource;

import results.FatResult;

import schedulers.DefaultSchedulers;

import storage.FatStore;

/**
 * Repository for fat records. Each public call returns a stream that subscribes on the io
 * scheduler, and entity lists are mapped to domain FatList values.
 */
public final class FatRepository extends android.support.v4.media.session.f_2 {
    public final FatApi api;
    public final FatStore dataSource;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public FatRepository(final FatApi api, final FatStore dataSource, final LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.api = api;
        this.dataSource = dataSource;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * The response body is ignored; a successful add only signals completion.
     */
    private static Completion addAsyncBody(final BaseLinkResBody body) throws Exception {
        return Completion.INSTANCE;
    }

    private static StreamSource mapToFatSingleBody(final FatEntityList list) throws Exception {
        return Stream.of(android.support.v4.media.session.f_2.f0(list).fats);
    }

    private static FatResult mapToFatListBody(final FatEntityList list) throws Exception {
        final FatList fatList = android.support.v4.media.session.f_2.f0(list);
        return new FatResult(fatList);
    }

    /**
     * Wraps the failure in a FatResult that carries an empty FatList, so the error still holds a
     * usable list next to its cause.
     */
    private static StreamSource onFetchErrorBody(final Throwable th) throws Exception {
        return Stream.error(new FatResult(new FatList(), th));
    }

    /**
     * Appends the result's fats to the accumulator and takes over its cursor. After several
     * merges, the cursor is the one from the last merged result, and the fats follow merge order.
     */
    private static void mergeFatListBody(final FatResult fatResult, final FatList fatList) {
        final FatList source = (FatList) fatResult.value;
        // Throws NullPointerException for a null accumulator before anything is changed.
        fatList.getClass();
        fatList.fats.addAll(source.fats);
        fatList.cursor = ((FatList) fatResult.value).cursor;
    }

    /**
     * The response body is ignored; a successful remove only signals completion.
     */
    private static Completion removeAsyncBody(final BaseLinkResBody body) throws Exception {
        return Completion.INSTANCE;
    }

    /**
     * These public wrappers rethrow any checked exception from the body unchecked, so they can be
     * used where Exception can't be declared.
     */
    public static Completion onAddResponse(final BaseLinkResBody body) {
        try {
            return addAsyncBody(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Completion onRemoveResponse(final BaseLinkResBody body) {
        try {
            return removeAsyncBody(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static StreamSource mapToFatSingle(final FatEntityList list) {
        try {
            return mapToFatSingleBody(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static FatResult mapToFatList(final FatEntityList list) {
        try {
            return mapToFatListBody(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called directly because the body declares no checked exception.
     */
    public static void mergeFatList(final FatResult fatResult, final FatList fatList) {
        mergeFatListBody(fatResult, fatList);
    }

    public static StreamSource onFetchError(final Throwable th) {
        try {
            return onFetchErrorBody(th);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ErrorObservable fetchByDate(final LocalDate localDate) {
        // The request body holds a list with this single date.
        final DateListReqBody dateListReqBody = new DateListReqBody(DateListFormatter.format(Collections.singletonList(localDate)));
        final Stream<BaseLinkResBody> response = api.removeFats(dateListReqBody);
        final ResponseMapper mapper = new ResponseMapper(21);
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new MapStream(response, mapper, 1)).subscribeOn(RxJavaPlugins.onIoScheduler(DefaultSchedulers.io)), FatRepository.class);
    }

    public final ErrorObservable addFat(final Fat fat) {
        final FatEntityList list = new FatEntityList();
        list.add(new FatEntity(android.support.v4.media.session.f_2.k0(fat.getDate(), "yyyy-MM-dd"), fat.getValue()));
        final Stream<BaseLinkResBody> response = api.addFats(list);
        final ResponseMapper mapper = new ResponseMapper(25);
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new MapStream(response, mapper, 1)).subscribeOn(RxJavaPlugins.onIoScheduler(DefaultSchedulers.io)), FatRepository.class);
    }

    /**
     * Splits the range into pairs and issues one getFats call per pair. Each response is mapped
     * twice, and all are zipped into one result.
     */
    public final Stream getFatsBetween(final LocalDate localDate, final LocalDate localDate2) {
        final ArrayList ranges = android.support.v4.media.session.f_2.v(localDate, localDate2);
        final ArrayList list = new ArrayList<>();
        for (final Pair pair : (ArrayList<Pair>) ranges) {
            final String start = android.support.v4.media.session.f_2.k0((LocalDate)pair.first, "yyyy-MM-dd");
            final String end = android.support.v4.media.session.f_2.k0((LocalDate)pair.second, "yyyy-MM-dd");
            final Stream<FatEntityList> response = api.getFats(start, end);
            final ResponseMapper mapper = new ResponseMapper(22);
            response.getClass();
            final Stream mapped = RxJavaPlugins.onAssembly(new MapStream(response, mapper, 1));
            final ResponseMapper resultMapper = new ResponseMapper(23);
            mapped.getClass();
            // Every per-range stream subscribes on io on its own, so the calls are not forced to
            // run one after another.
            list.add(RxJavaPlugins.onAssembly(new MapStream(mapped, resultMapper, 2)).subscribeOn(RxJavaPlugins.onIoScheduler(DefaultSchedulers.io)));
        }
        return a1_2.n(Stream.zip(list, new FatFunction(this, 2)).subscribeOn(RxJavaPlugins.onIoScheduler(DefaultSchedulers.io)), FatRepository.class);
    }

    public final ErrorObservable getFatOn(final LocalDate localDate) {
        final String dateString = android.support.v4.media.session.f_2.k0(localDate, "yyyy-MM-dd");
        // The same day is sent as both start and end, so only that day's records are requested.
        final Stream response = api.getFats(dateString, dateString).flatMap(new ResponseMapper(24));
        // Emitted when the response yields nothing, so a day without a record still produces a
        // Fat.
        final Fat fat = new Fat();
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new FirstOrDefault(response, fat)).toStream().subscribeOn(RxJavaPlugins.onIoScheduler(DefaultSchedulers.io)), FatRepository.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
