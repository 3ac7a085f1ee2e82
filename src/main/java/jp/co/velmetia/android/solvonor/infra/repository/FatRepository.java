/*
 * Body-fat records on the remote API: getFatOn and getFatsBetween read them, addFat posts one
 * entry, and fetchByDate and removeFatOn both send a one-date DateListReqBody to deleteBodyFat.
 * Each instance method builds its request, calls ApiService, maps the response stream with a
 * ResponseMapper3 chosen by an integer code or with one of the static helpers, attaches the
 * scheduler from RxJavaPlugins.onIoScheduler and passes the chain to a1_2.n with
 * FatRepository.class. The public static helpers each forward to a private body and let any
 * throwable leave unchanged through rethrow$, so checked exceptions need no declaration.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.util.Pair;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import app.dispatch2.DispatchAdapter;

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

import org.threeten.bp.LocalDate;

import kotlin.Unit;

import result.DataResult;

public final class FatRepository extends android.support.v4.media.session.f_2 {
    public final ApiService api;
    public final DispatchAdapter dataSource;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public FatRepository(final ApiService api, final DispatchAdapter dataSource, final LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.api = api;
        this.dataSource = dataSource;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * Discards the link response body and yields Unit, so a caller learns only that the call
     * finished.
     */
    private static Unit addAsyncBody(final BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * Keeps only the list field of the converted FatList, so its lastModifiedTime is dropped here.
     */
    private static i4.r_2 mapToFatSingleBody(final FatEntityList list) throws Exception {
        return i4.o.h(android.support.v4.media.session.f_2.f0(list).list);
    }

    /**
     * Unlike mapToFatSingleBody, wraps the whole converted FatList, lastModifiedTime included.
     */
    private static DataResult mapToFatListBody(final FatEntityList list) throws Exception {
        final FatList fatList = android.support.v4.media.session.f_2.f0(list);
        return new DataResult(fatList);
    }

    /**
     * Wraps the failure in a DataResult that carries an empty FatList, so the error still holds a
     * usable list next to its cause.
     */
    private static i4.r_2 onFetchErrorBody(final Throwable th) throws Exception {
        return i4.o.i(new DataResult(new FatList(), th));
    }

    /**
     * Appends every entry of the result's FatList to fatList, then overwrites
     * fatList.lastModifiedTime with the result's value, so after several merges the time is that
     * of the last merged result; entries are not deduplicated.
     */
    private static void mergeFatListBody(final DataResult fatResult, final FatList fatList) {
        final FatList source = (FatList) fatResult.data;
        // Fails with NullPointerException when fatList is null, before anything is appended.
        fatList.getClass();
        fatList.list.addAll(source.list);
        fatList.lastModifiedTime = ((FatList) fatResult.data).lastModifiedTime;
    }

    private static Unit removeAsyncBody(final BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * Public entry points like this one wrap the private bodies; any throwable, checked or not,
     * passes out unchanged through rethrow$.
     */
    public static Unit onAddResponse(final BaseLinkResBody body) {
        try {
            return addAsyncBody(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit onRemoveResponse(final BaseLinkResBody body) {
        try {
            return removeAsyncBody(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static i4.r_2 mapToFatSingle(final FatEntityList list) {
        try {
            return mapToFatSingleBody(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static DataResult mapToFatList(final FatEntityList list) {
        try {
            return mapToFatListBody(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void mergeFatList(final DataResult fatResult, final FatList fatList) {
        mergeFatListBody(fatResult, fatList);
    }

    public static i4.r_2 onFetchError(final Throwable th) {
        try {
            return onFetchErrorBody(th);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ErrorObservable fetchByDate(final LocalDate localDate) {
        // The request is built from a one-element list holding only localDate, so it names exactly
        // one day.
        final DateListReqBody dateListReqBody = new DateListReqBody(a.b_2.t(Collections.singletonList(localDate)));
        final i4.o<BaseLinkResBody> response = api.deleteBodyFat(dateListReqBody);
        final ResponseMapper3 mapper = new ResponseMapper3(21);
        // getClass() only forces a NullPointerException if the API returned null, before the
        // stream is wrapped.
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), FatRepository.class);
    }

    public final ErrorObservable addFat(final Fat fat) {
        final FatEntityList list = new FatEntityList();
        // The entry's date is passed with the pattern yyyy-MM-dd, the same pattern the read
        // methods use for their query bounds, together with the fat value.
        list.addEntry(new FatEntity(android.support.v4.media.session.f_2.k0(fat.getDate(), "yyyy-MM-dd"), fat.getValue()));
        final i4.o<BaseLinkResBody> response = api.entryBodyFat(list);
        final ResponseMapper3 mapper = new ResponseMapper3(25);
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), FatRepository.class);
    }

    public final i4.o getFatsBetween(final LocalDate localDate, final LocalDate localDate2) {
        // Each Pair in ranges gives a LocalDate start (first) and end (second); the loop sends one
        // getFats request per pair, so three pairs mean three requests.
        final ArrayList ranges = android.support.v4.media.session.f_2.v(localDate, localDate2);
        final ArrayList list = new ArrayList<>();
        for (final Pair pair : (ArrayList<Pair>) ranges) {
            final String start = android.support.v4.media.session.f_2.k0((LocalDate)pair.first, "yyyy-MM-dd");
            final String end = android.support.v4.media.session.f_2.k0((LocalDate)pair.second, "yyyy-MM-dd");
            final i4.o<FatEntityList> response = api.getFats(start, end);
            final ResponseMapper3 mapper = new ResponseMapper3(22);
            response.getClass();
            // Each per-range stream is mapped twice, first with code 22 and then with code 23, and
            // gets the IO scheduler on its own before being collected.
            final i4.o mapped = RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1));
            final ResponseMapper3 resultMapper = new ResponseMapper3(23);
            mapped.getClass();
            list.add(RxJavaPlugins.onAssembly(new w4.M_2(mapped, resultMapper, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)));
        }
        // All per-range streams go to i4.o.B together with a FatFunction bound to this repository,
        // and the combined stream is given the IO scheduler again.
        return a1_2.n(i4.o.B(list, new FatFunction(this, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), FatRepository.class);
    }

    /** Deletes the fat record of one day (DebugActivity's data clear), as BbtRepository.removeBbtOn does for BBT. */
    public final ErrorObservable removeFatOn(final LocalDate date) {
        final DateListReqBody body = new DateListReqBody(a.b_2.t(Collections.singletonList(date)));
        // The method reference to onRemoveResponse turns the response into Unit, so subscribers
        // see completion rather than the body.
        final n4.g_2<BaseLinkResBody, Unit> toUnit = FatRepository::onRemoveResponse;
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(api.deleteBodyFat(body), toUnit, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), FatRepository.class);
    }

    public final ErrorObservable getFatOn(final LocalDate localDate) {
        final String dateString = android.support.v4.media.session.f_2.k0(localDate, "yyyy-MM-dd");
        // The same date string is both start and end, so the query spans a single day.
        final i4.o response = api.getFats(dateString, dateString).e(new ResponseMapper3(24));
        final Fat fat = new Fat();
        response.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.y_2(response, fat)).m().s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), FatRepository.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at runtime and the original
        // throwable propagates as is; the RuntimeException return type is never produced but lets
        // callers write throw rethrow$(...) so the compiler sees the catch branch end.
        throw (T) thrown;
    }
}
