/*
 * One class fills several unrelated roles through four untyped fields, and the constructor used
 * decides which role an instance has. These roles are: an async call queue that runs at most 64
 * calls at once on a lazily created thread pool; accessibility page actions for a ViewPager2;
 * database helpers; batched loading of MedicalExamEntity rows by prescription; and the first-input
 * flow that saves profile, period, height and weight and then opens the next screen. Each method
 * casts the fields to the types its matching constructor stored, so a method works only on an
 * instance built by that constructor.
 */
package app.di.fragment;

import app.launch.SwitchingCallback;
import app.launch.ActionLambda;

import app.common.AccountType;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.calendar.AccountSession;
import app.calendar.BodyDataStore;
import app.calendar.FirstInputUseCase;
import app.calendar.LambdaAdapter2;
import app.calendar.ResultWrapper;

import app.callback.ErrorHandler;

import app.dispatch2.DispatchAdapter;

import app.entity.MedicalExamEntity;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import contract.HeightWeightRef;

import i4.RxJavaPlugins;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity;

import org.threeten.bp.LocalDate;

import app.binding.FormLayoutBinding2;

/**
 * 処理代理
 */
public final class RequestDispatcher {
    /**
     * すぐ実行できる非同期呼び出し 可変
     */
    public final Object readyAsyncCalls;
    /**
     * 実行中の非同期呼び出し 可変
     */
    public Object runningAsyncCalls;
    /**
     * 実行中の同期呼び出し 可変
     */
    public Object runningSyncCalls;

    /**
     * スレッドプール。60 秒のキープアライブ時間を使用します。
     */
    public Object executorService;

    /**
     * Queue role. The three deques are guarded by this instance. executorService stays null until
     * promoteReadyCalls first needs a pool.
     */
    public RequestDispatcher() {
        this.readyAsyncCalls = new ArrayDeque();
        this.runningAsyncCalls = new ArrayDeque();
        this.runningSyncCalls = new ArrayDeque();
    }

    /**
     * Pager role. runningSyncCalls holds the pager. executorService and readyAsyncCalls hold the
     * handlers that updateAccessibilityActions attaches to the forward and back page actions.
     */
    public RequestDispatcher(ViewPager2 viewPager2) {
        this.runningSyncCalls = viewPager2;
        this.executorService = new androidx.appcompat.view.menu.g_2(this, 22);
        this.readyAsyncCalls = new DispatchAdapter(this, 18);
    }

    /**
     * Any i other than 1 takes the default branch, which uses different codes for the helpers and
     * also fills runningSyncCalls.
     */
    public RequestDispatcher(b2.j roomDatabase, int i) {
        switch (i) {
            case 1:
                this.executorService = roomDatabase;
                this.readyAsyncCalls = new EntityInsertAdapter(roomDatabase, 4);
                this.runningAsyncCalls = new SqliteStatementFactory(roomDatabase, 1);
                this.runningSyncCalls = new SqliteStatementFactory(roomDatabase, 2);
                return;
            default:
                this.runningSyncCalls = new com.android.billingclient.api.h_2(4);
                this.executorService = roomDatabase;
                this.readyAsyncCalls = new EntityInsertAdapter(roomDatabase, 16);
                this.runningAsyncCalls = new SqliteStatementFactory(roomDatabase, 20);
                return;
        }
    }

    public RequestDispatcher(a4.v2_2 owner) {
        this.readyAsyncCalls = a4.m2_2.p();
        this.runningAsyncCalls = a4.m2_2.p();
        this.runningSyncCalls = a4.m2_2.p();
        this.executorService = owner;
    }

    /**
     * First-input role. runningSyncCalls stays null from this constructor, and navigateAfterInput
     * and loadPeriodInfo skip their screen work while it is null.
     */
    public RequestDispatcher(FirstInputUseCase firstInputUseCase, AccountSession accountSession, BodyDataStore bodyDataStore) {
        this.executorService = firstInputUseCase;
        this.readyAsyncCalls = accountSession;
        this.runningAsyncCalls = bodyDataStore;
    }

    /**
     * The keys of medicalExams are prescription values. Each key that matches a row receives the
     * MedicalExamEntity for that row, and keys with no match keep their old value. Nothing is
     * queried when f() is true.
     */
    public void fillMedicalExams(s.l_2 medicalExams) {
        if (!medicalExams.f()) {
            // 999 件を超える場合は 999 件ずつに分けて取得します
            if (medicalExams.j() > 999) {
                s.l_2 chunk = new s.l_2( 999);
                int size = medicalExams.j();
                int i = 0;
                int count = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    chunk.h(medicalExams.g(i3), null);
                    count++;
                    if (count == 999) {
                        fillMedicalExams(chunk);
                        int chunkSize = chunk.j();
                        for (int i4 = 0; i4 < chunkSize; i4++) {
                            medicalExams.h(chunk.g(i4), chunk.k(i4));
                        }
                        chunk = new s.l_2( 999);
                        count = 0;
                    }
                }
                // Fills the last partial chunk. The counter i, still 0 here, is used as the copy
                // index.
                if (count > 0) {
                    fillMedicalExams(chunk);
                    int chunkSize = chunk.j();
                    while (i < chunkSize) {
                        medicalExams.h(chunk.g(i), chunk.k(i));
                        i++;
                    }
                    return;
                }
                return;
            }
            StringBuilder builder = U1.a_2.u("SELECT `id`,`medicalExamDate`,`clinicName`,`clinicID`,`medicalExamMethod`,`prescription` FROM `MedicalExamEntity` WHERE `prescription` IN (");
            int size = medicalExams.j();
            b6.a_2.m(builder, size);
            builder.append(")");
            // The query has one bound argument per key, numbered from 1 in key order.
            b2.l_2 query = b2.l_2.c(size, builder.toString());
            int argIndex = 1;
            for (int i6 = 0; i6 < medicalExams.j(); i6++) {
                query.p(argIndex, medicalExams.g(i6));
                argIndex++;
            }
            Cursor cursor = android.support.v4.media.session.f_2.b0((b2.j) this.executorService, query, false);
            try {
                // If the prescription column is absent, nothing is filled; the finally block still
                // closes the cursor. Columns 0 to 5 are read by position in the order of the
                // SELECT.
                int columnIndex = a.b_2.w(cursor, "prescription");
                if (columnIndex == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(columnIndex)) {
                        long key = cursor.getLong(columnIndex);
                        // Only keys already in the map are written, so rows never add new keys. If
                        // several rows share a prescription, the last one read wins.
                        if (medicalExams.d(key) >= 0) {
                            medicalExams.h(key, new MedicalExamEntity(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.getInt(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5))));
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * 呼び出しを実行中キューから削除し、待機中の呼び出しを実行に移します。
     *
     * @param deque 実行中キュー
     * @param call  終了した呼び出し
     */
    public void finishCall(ArrayDeque deque, Object call) {
        // The removal happens under the lock and promotion happens outside it. A call that is not
        // in the deque raises an AssertionError, and no promotion takes place.
        boolean remove;
        synchronized (this) {
            remove = deque.remove(call);
        }
        if (remove) {
            promoteReadyCalls();
        } else {
            throw new AssertionError("Call wasn't in-flight!");
        }
    }

    /**
     * 非同期呼び出しを実行中キューから削除します。
     *
     * @param call 終了した非同期呼び出し
     */
    public void finishAsyncCall(n6.f_2 call) {
        // Undoes the increment that promoteReadyCalls made on call.b, so another waiting call that
        // shares the counter can start.
        Z5.k_2.g(call, "call");
        call.b.decrementAndGet();
        finishCall((ArrayDeque) this.runningAsyncCalls, call);
    }

    /**
     * If the stored flag is set, opens FirstInputLastPeriodActivity. Otherwise it first sets the
     * login type to GUEST and then opens DataMergeActivity. Each intent is built with the given
     * activity as its context but started from the activity held in runningSyncCalls.
     */
    public void navigateAfterInput(InputHeightAndWeightActivity inputHeightAndWeightActivity) {
        SharedPreferences preferences = (SharedPreferences) ((FirstInputUseCase) this.executorService).preferenceRepository.preferencesSource.preferences;
        if (preferences.getBoolean("first_input_has_menarche", false)) {
            HeightWeightRef heightWeightRef = (HeightWeightRef) this.runningSyncCalls;
            if (heightWeightRef != null) {
                Intent intent = new Intent(inputHeightAndWeightActivity, FirstInputLastPeriodActivity.class);
                ((InputHeightAndWeightActivity) heightWeightRef).startActivity(intent);
            }
            return;
        }
        ((AccountSession) this.readyAsyncCalls).setLoginType(AccountType.GUEST);
        HeightWeightRef heightWeightRef2 = (HeightWeightRef) this.runningSyncCalls;
        if (heightWeightRef2 != null) {
            Intent intent2 = new Intent(inputHeightAndWeightActivity, DataMergeActivity.class);
            ((InputHeightAndWeightActivity) heightWeightRef2).startActivity(intent2);
        }
    }

    /**
     * 2 means IMPORTANT_FOR_ACCESSIBILITY_NO, so the inner list is hidden from accessibility and
     * the pager is announced instead. The pager is changed only from auto (0) to yes (1), so an
     * explicit setting stays.
     */
    public void setupAccessibility(RecyclerView recyclerView) {
        WeakHashMap viewFlags = q1.X_2.a;
        recyclerView.setImportantForAccessibility(2);
        this.runningAsyncCalls = new p2.e_2(this, 1);
        ViewPager2 viewPager2 = (ViewPager2) this.runningSyncCalls;
        if (viewPager2.getImportantForAccessibility() == 0) {
            viewPager2.setImportantForAccessibility(1);
        }
    }

    /**
     * Walks the ready calls in order. It stops once 64 are running and skips any call whose
     * counter is already 5 or more, leaving that call queued. For example, with 62 running and
     * ready calls A (counter 5), B (0), C (1) and D (0): A is skipped, B and C are moved, and the
     * loop breaks before D. Moved calls are started after the lock is released.
     */
    public void promoteReadyCalls() {
        byte[] bytes = k6.b_2.a;
        ArrayList arrayList = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.readyAsyncCalls).iterator();
            Z5.k_2.f(it, "readyAsyncCalls.iterator()");
            while (it.hasNext()) {
                n6.f_2 asyncCall = (n6.f_2) it.next();
                if (((ArrayDeque) this.runningAsyncCalls).size() >= 64) {
                    break;
                }
                if (asyncCall.b.get() < 5) {
                    it.remove();
                    asyncCall.b.incrementAndGet();
                    arrayList.add(asyncCall);
                    ((ArrayDeque) this.runningAsyncCalls).add(asyncCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.runningAsyncCalls).size();
                ((ArrayDeque) this.runningSyncCalls).size();
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            n6.f_2 asyncCall = (n6.f_2) arrayList.get(i);
            ThreadPoolExecutor threadPoolExecutor;
            synchronized (this) {
                // Created on first use with 0 core threads, an unbounded maximum and a 60-second
                // keep-alive. Because the queue is a SynchronousQueue, each task is handed
                // straight to a thread, and a new thread is created when none is idle.
                if (((ThreadPoolExecutor) this.executorService) == null) {
                    String name = k6.b_2.g + " Dispatcher";
                    Z5.k_2.g(name, "name");
                    this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), new k6.a_2(name, false));
                }
                threadPoolExecutor = (ThreadPoolExecutor) this.executorService;
                Z5.k_2.d(threadPoolExecutor);
            }
            n6.i_2 realCall = asyncCall.c;
            RequestDispatcher dispatcher = this; // the dispatcher of the call's client
            byte[] bytes2 = k6.b_2.a;
            try {
                try {
                    threadPoolExecutor.execute(asyncCall);
                    // On success the loop goes on without finishing the call here.
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    // Hands the rejection to realCall.j and to asyncCall.a.k before the call is
                    // finished below.
                    realCall.j(interruptedIOException);
                    asyncCall.a.k(realCall, interruptedIOException);
                }
            } catch (Throwable th) {
                finishAsyncCall(asyncCall);
                throw th;
            }
            // 実行できなかった呼び出しは終了扱いにします
            finishAsyncCall(asyncCall);
        }
    }

    /**
     * Shows the loading view, then runs four saves together: the profile, the first period, the
     * height and the weight. The combined result is delivered to the success or error handler. The
     * subscription is added to bodyDataStore.disposables.
     */
    public void loadPeriodInfo(Context context) {
        Z5.k_2.g(context, "context");
        HeightWeightRef heightWeightRef = (HeightWeightRef) this.runningSyncCalls;
        if (heightWeightRef != null) {
            FormLayoutBinding2 binding = ((InputHeightAndWeightActivity) heightWeightRef).binding;
            if (binding == null) {
                Z5.k_2.l("binding");
                throw null;
            }
            binding.loadingView.setVisibility(0);
        }
        ActionLambda successHandler = new ActionLambda(2, this, context);
        ErrorHandler errorHandler = new ErrorHandler(this, 5);
        BodyDataStore bodyDataStore = (BodyDataStore) this.runningAsyncCalls;
        FirstInputPreferencesStore firstInputPreferencesStore = bodyDataStore.firstInputRepository;
        LocalDate menarcheDate = firstInputPreferencesStore.getMenarcheDate();
        Double height = firstInputPreferencesStore.getHeight();
        Double weight = firstInputPreferencesStore.getWeight();
        CustomProfileRepository customProfileRepository = bodyDataStore.customProfileRepository;
        CustomProfile profile = customProfileRepository.getCustomProfile();
        // Keeps every existing profile field, or uses null for all of them when no profile exists,
        // and replaces only the menarche date, height and weight with the first-input values.
        CustomProfile newProfile = new CustomProfile(profile != null ? profile.marriageDate : null, profile != null ? profile.outpatientStatus : null,
                profile != null ? profile.desiredPregnancyTime : null, profile != null ? profile.hasChild : null,
                profile != null ? profile.hopePregnancyStartDate : null, menarcheDate, height, weight,
                profile != null ? profile.cityId : null, profile != null ? profile.cityName : null);
        Objects.toString(menarcheDate);
        i4.o saveProfile = i4.o.of(customProfileRepository.saveCustomProfile(newProfile));
        // A single period whose first value is the menarche date and whose second is null.
        Period period = new Period(firstInputPreferencesStore.getMenarcheDate(), null);
        PeriodRepository periodRepository = bodyDataStore.periodRepository;
        i4.o registerPeriods = periodRepository.registerAsync(android.support.v4.media.session.f_2.toPeriodEntityList(new PeriodList(Collections.singletonList(period))));
        LambdaAdapter2 fallback = new LambdaAdapter2(13);
        // Registering the period is wrapped with the fallback LambdaAdapter2(13), following the
        // onErrorResumeNext label checked below, before it is combined with the other saves.
        i4.o resumed = RxJavaPlugins.onAssembly(new w4.M_2(registerPeriods, fallback, 2));
        Z5.k_2.f(resumed, "onErrorResumeNext(...)");
        // The work runs with the io scheduler given to s(...), and the result is received through
        // k(...).
        i4.o combined = i4.o.y(saveProfile, resumed, bodyDataStore.saveFirstInputHeight(), bodyDataStore.saveFirstInputWeight(), new LambdaAdapter2(10)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        SwitchingCallback switchingCallback = new SwitchingCallback(successHandler::invoke, 7);
        ResultWrapper resultWrapper = new ResultWrapper(switchingCallback, 5);
        SwitchingCallback switchingCallback2 = new SwitchingCallback(errorHandler, 8);
        r4.h_2 disposable = combined.q(resultWrapper, new ResultWrapper(switchingCallback2, 6), p4.d_2.c, p4.d_2.d);
        bodyDataStore.disposables.a(disposable);
    }

    /**
     * Removes all four page actions first, then adds back only the moves that are possible. No
     * action is added when there is no adapter, when there are zero items, or when user input is
     * disabled.
     */
    public void updateAccessibilityActions() {
        int i = android.R.id.accessibilityActionPageLeft;
        ViewPager2 viewPager2 = (ViewPager2) this.runningSyncCalls;
        q1.X_2.j(viewPager2, android.R.id.accessibilityActionPageLeft);
        q1.X_2.g(viewPager2, 0);
        q1.X_2.j(viewPager2, android.R.id.accessibilityActionPageRight);
        q1.X_2.g(viewPager2, 0);
        q1.X_2.j(viewPager2, android.R.id.accessibilityActionPageUp);
        q1.X_2.g(viewPager2, 0);
        q1.X_2.j(viewPager2, android.R.id.accessibilityActionPageDown);
        q1.X_2.g(viewPager2, 0);
        if (viewPager2.getAdapter() != null) {
            int itemCount = viewPager2.getAdapter().getItemCount();
            if (itemCount != 0) {
                if (!viewPager2.isUserInputEnabled()) {
                    return;
                }
                if (viewPager2.getOrientation() == 0) {
                    // In a right-to-left layout (layoutDirection 1), forward is PageLeft and back
                    // is PageRight. For example, with 5 items at index 4, only the back action is
                    // added.
                    boolean z = viewPager2.getLayoutDirection() == 1;
                    int i2 = z ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
                    if (z) {
                        i = android.R.id.accessibilityActionPageRight;
                    }
                    if (viewPager2.getCurrentItem() < itemCount - 1) {
                        q1.X_2.k(viewPager2, new r1.c_2(i2, null), (androidx.appcompat.view.menu.g_2) this.executorService);
                    }
                    if (viewPager2.getCurrentItem() > 0) {
                        q1.X_2.k(viewPager2, new r1.c_2(i, null), (DispatchAdapter) this.readyAsyncCalls);
                        return;
                    }
                    return;
                }
                // Vertical pager: forward is PageDown and back is PageUp, using the same handlers
                // as the horizontal case.
                if (viewPager2.getCurrentItem() < itemCount - 1) {
                    q1.X_2.k(viewPager2, new r1.c_2(android.R.id.accessibilityActionPageDown, null), (androidx.appcompat.view.menu.g_2) this.executorService);
                }
                if (viewPager2.getCurrentItem() > 0) {
                    q1.X_2.k(viewPager2, new r1.c_2(android.R.id.accessibilityActionPageUp, null), (DispatchAdapter) this.readyAsyncCalls);
                }
            }
        }
    }
}
