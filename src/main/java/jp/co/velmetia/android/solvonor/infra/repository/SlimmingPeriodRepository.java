/*
 * Fetches slimming periods from the remote API and reads stored ones from the Room database,
 * converting both to a SlimmingPeriodList through SlimmingPeriodMapper. fetchSlimmingPeriods
 * checks preference flags, then chains the remote call through function stages and callbacks. The
 * static helpers turn a response or an error into a source value. Rows carry a predictedNumber and
 * slimmingType as buildSlimmingPeriodList assigns them, and loadSlimmingPeriods reads back only
 * type 1.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.error.ErrorHandlingBuilder;

import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.appcompat.view.menu.g_2;
import androidx.appcompat.widget.a1_2;

import api.ApiService;
import app.clock.MenstruationPreferences;
import dao.SlimmingPeriodDao;
import app.entity.SlimmingPeriodEntityList;
import functions.Functions;
import observables.DoAfterNextObservable;
import observables.DoOnEachObservable;
import observables.FunctionObservable;
import b2.RoomDatabase;
import b2.RoomSQLiteQuery;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import schedulers.IoSchedulers;
import util.WebClock;
import app.util2.None;
import app.util2.Some;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.SlimmingPeriodResBody;

import domain.mapper.SlimmingPeriodMapper;

public class SlimmingPeriodRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public UpdateFlagRepository updateFlagRepository;
    public app.clock.DevicePreferences contextHelper;
    public ForecastSettingRepository forecastSettingRepository;
    public CyclePreferenceRepository cyclePreferenceRepository;
    public LastSavedTimeRepository localStore;
    public g_2 database;
    public ApiService apiClient;
    public MenstruationPreferences settings;

    /**
     * Registers three error codes on the builder and hands it a newly constructed
     * SlimmingPeriodResBody together with the error; handle decides what is emitted.
     */
    private static ObservableSource buildDefaultPeriods(final Throwable it) throws Exception {
                ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
                builder.addErrorCode("14110");
                builder.addErrorCode("14113");
                builder.addErrorCode("14118");
                return builder.handle(new SlimmingPeriodResBody(), it);
            }

    /**
     * Flattens the response groups into one list. Entries of group i get predictedNumber i + 1,
     * easy entries get slimmingType 1 and hard ones 2, with easy before hard inside each group.
     * For groups (2 easy, 1 hard) and (1 easy), the result is E1, E1, H1, E2 with types 1, 1, 2,
     * 1. Entities are changed in place, and a null response passes null to the mapper.
     */
    private static SingleSource buildSlimmingPeriodList(final SlimmingPeriodResBody r) throws Exception {
                SlimmingPeriodEntityList slimmingPeriodEntityList;
                if (r == null) {
            slimmingPeriodEntityList = null;
        } else {
                    slimmingPeriodEntityList = new SlimmingPeriodEntityList(new ArrayList<>());
                    for (int i = 0; i < r.getList().size(); i++) {
                        for (SlimmingPeriodEntity easy : (List<SlimmingPeriodEntity>) ((SlimmingPeriodResBody.SlimmingPeriodEasyHardList) r.getList().get(i)).getEasyList()) {
                            easy.predictedNumber = i + 1;
                            easy.slimmingType = 1;
                            slimmingPeriodEntityList.list.add(easy);
                        }
                        for (SlimmingPeriodEntity hard : (List<SlimmingPeriodEntity>) ((SlimmingPeriodResBody.SlimmingPeriodEasyHardList) r.getList().get(i)).getHardList()) {
                            hard.predictedNumber = i + 1;
                            hard.slimmingType = 2;
                            slimmingPeriodEntityList.list.add(hard);
                        }
                    }
                }
                return Single.just(SlimmingPeriodMapper.toSlimmingPeriods(slimmingPeriodEntityList));
            }

    /**
     * The error is ignored; the subscriber gets one Some holding a newly constructed
     * SlimmingPeriodList instead of the error.
     */
    private static ObservableSource buildEmptyOption(final Throwable it) throws Exception {
                SlimmingPeriodList slimmingPeriodList = new SlimmingPeriodList();
                return Observable.just(new Some(slimmingPeriodList));
            }

    /**
     * The three public wrappers run their private builders and pass any Throwable through rethrow
     * unchanged, so checked exceptions escape without a throws clause.
     */
    public static ObservableSource getOptionFallback(final Throwable it) {
        try {
            return SlimmingPeriodRepository.buildEmptyOption(it);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static SingleSource mapToList(final SlimmingPeriodResBody r) {
        try {
            return SlimmingPeriodRepository.buildSlimmingPeriodList(r);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static ObservableSource getDefaultPeriods(final Throwable it) {
        try {
            return SlimmingPeriodRepository.buildDefaultPeriods(it);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Observable fetchSlimmingPeriods() {
        // The remote fetch is skipped only when the menstruation settings don't ask for it and the
        // NEED_GET_REMOTE_SLIMMING_PERIOD flag is false. The flag defaults to true, so a
        // never-stored flag forces a fetch. The skip path emits a single None.
        if (!this.settings.needsMenstruationRemoteFetch() && !((SharedPreferences) this.localStore.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_SLIMMING_PERIOD", true)) {
            return Observable.just(new None());
        }
        // The flag is stored as true before the request is made, so later calls keep fetching
        // while it stays true.
        this.localStore.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_SLIMMING_PERIOD", true);
        Observable<SlimmingPeriodResBody> remote = this.apiClient.getSlimmingPeriods(1);
        ChildbirthProvider defaultPeriods = new ChildbirthProvider(24);
        // subscribeOn follows the first stage, so subscription to the remote call happens on
        // IoSchedulers.scheduler.
        Observable withDefaults = RxJavaPlugins.onAssembly(new FunctionObservable(remote, defaultPeriods, 2)).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.scheduler));
        ChildbirthProvider afterNext = new ChildbirthProvider(25);
        ErrorObservable errorObservable = a1_2.n(RxJavaPlugins.onAssembly(new DoAfterNextObservable(withDefaults, afterNext)), getClass());
        // This is the only stage built with the repository itself, giving it access to the
        // injected stores. It is attached after the a1_2.n wrap.
        com.google.firebase.crashlytics.internal.a_2 onNext = new com.google.firebase.crashlytics.internal.a_2(this, 20);
        com.android.billingclient.api.h_2 emptyAction = Functions.EMPTY_ACTION;
        Observable saved = RxJavaPlugins.onAssembly(new DoOnEachObservable(errorObservable, onNext, emptyAction));
        ChildbirthProvider toList = new ChildbirthProvider(22);
        Observable mapped = RxJavaPlugins.onAssembly(new FunctionObservable(saved, toList, 1));
        ChildbirthProvider optionFallback = new ChildbirthProvider(23);
        return RxJavaPlugins.onAssembly(new FunctionObservable(mapped, optionFallback, 2));
    }

    public final SlimmingPeriodList loadSlimmingPeriods() {
        SlimmingPeriodDao slimmingPeriodDao = ((AppDatabase) this.database.b).slimmingPeriodDao();
        // Binds 1, the type buildSlimmingPeriodList gives easy entries, so hard rows are not read;
        // bind indexes start at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * from SlimmingPeriodEntity WHERE slimmingType=?");
        query.bindLong(1, 1);
        RoomDatabase roomDatabase = (RoomDatabase) slimmingPeriodDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = android.support.v4.media.session.f_2.b0(roomDatabase, query, false);
        ArrayList<SlimmingPeriodEntity> list;
        try {
            int predictedNumberIndex = WebClock.getColumnIndexOrThrow(cursor, "predictedNumber");
            int slimmingTypeIndex = WebClock.getColumnIndexOrThrow(cursor, "slimmingType");
            int startIndex = WebClock.getColumnIndexOrThrow(cursor, "Start");
            int endIndex = WebClock.getColumnIndexOrThrow(cursor, "End");
            int count = cursor.getCount();
            list = new ArrayList<>(count);
            // Start and End may be null and stay null here, while predictedNumber and slimmingType
            // are read as plain ints.
            while (cursor.moveToNext()) {
                int predictedNumber = cursor.getInt(predictedNumberIndex);
                int slimmingType = cursor.getInt(slimmingTypeIndex);
                String start = cursor.isNull(startIndex) ? null : cursor.getString(startIndex);
                String end = cursor.isNull(endIndex) ? null : cursor.getString(endIndex);
                list.add(new SlimmingPeriodEntity(predictedNumber, slimmingType, start, end));
            }
        } finally {
            cursor.close();
            query.release();
        }
        ArrayList mutableList = M5.o.h1(list);
        SlimmingPeriodEntityList slimmingPeriodEntityList = new SlimmingPeriodEntityList(mutableList);
        new SlimmingPeriodList();
        return SlimmingPeriodMapper.toSlimmingPeriods(slimmingPeriodEntityList);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
