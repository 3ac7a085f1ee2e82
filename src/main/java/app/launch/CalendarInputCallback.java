/*
 * One callback object serving many interfaces. The constructor stores a context, three argument
 * slots and an integer kind, and each interface method casts them to the types its caller put
 * there. Token callbacks finish a web login on one of two activities. accept delivers calendar
 * input data, user-mode responses or weight-and-fat errors; apply picks which mapping function
 * handles a dated value; run forwards a weight-and-fat entry or rewrites the stored period tables.
 * test filters article ads by URL query, and then forwards a finished Task. A slot of the wrong
 * type makes a cast throw ClassCastException.
 */
package app.launch;

import android.net.Uri;
import android.os.BaseBundle;

import app.ads.TaggedHolder;
import app.ads2.DatedValue;
import app.calendar.AccountSession;
import app.calendar.ArticleAdUseCase;
import app.calendar.CalendarInputInteractor;
import app.calendar.LoginStatusStore;
import app.calendar.RepositoryHub;
import app.calendar.UserModeManager;
import app.common.AgeGroup;
import app.common.ChargeType;
import app.common.CycleStatus2;
import app.common.DataModifiedType;
import app.common.ProfileCategory;
import app.common.TypeSet;
import app.common.UserModeResponse;
import app.shared.TypeAdapter2;
import app.dispatch.BottomSheetDependencies;
import app.di.fragment.DeleteEntityQuery;
import dao.DosagePeriodDao;
import dao.WithdrawalPeriodDao;
import dao.PillNoticeDataDao;
import app.entity.DosagePeriodEntity;
import app.entity.PeriodRange;
import app.entity.StageFunction;
import app.entity.WithdrawalPeriod;
import app.error.AppError;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainDialogCallback;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthCallbackHandler;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthTokenCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ErrorResult;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialPagerView;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener;

import org.threeten.bp.LocalDate;

/**
 * Shared callback whose four Object slots are cast according to the interface method called. Only
 * onTokenReceived, accept and run read branch; apply, onFinished, test and then use the
 * slots the same way every time.
 */
public final class CalendarInputCallback implements ChargeActionListener, n4.h_2, n4.d_2, n4.g_2, n4.a_2, Continuation, AuthTokenCallback {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Kinds with their own handling are 9 in onTokenReceived, 3 on accept's CalendarInputState
     * path, 2 and 4 in accept's switch, and 6 in run; every other value takes that method's
     * default or else-branch.
     */
    public final int branch;
    /**
     * Its runtime type decides accept's route before branch is looked at: a CalendarInputState
     * takes the period-reload path, and anything else goes to the switch.
     */
    public final Object context;

    /** Kinds 3 (period loaded) and 4 (load failed) of the calendar-input save-error path; obj is the CalendarInputState. */
    public CalendarInputCallback(Object obj, int i) {
        // Leaves the three argument slots null, so an object built here only suits code that reads
        // context and branch alone, as accept's CalendarInputState path does.
        this(obj, null, null, null, i);
    }

    /**
     * Argument order differs from field order: the first object becomes context, the next three
     * become arg1, arg2 and arg3, and the trailing int is the kind.
     */
    public CalendarInputCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.context = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public void onTokenReceived(String token) {
        // The local names are shifted: arg2 holds the third slot (the page-finished listener) and
        // arg22 holds the second (the page-started listener).
        Object arg2 = this.arg3;
        Object arg22 = this.arg2;
        Object arg1 = this.arg1;
        Object context = this.context;
        switch (branch) {
            case 9:
                int i = AuthLunaIdActivity.defaultAuthType;
                AuthLunaIdActivity authLunaIdActivity = (AuthLunaIdActivity) context;
                authLunaIdActivity.getClass();
                // Both paths expect arg1 to be the web view client and take the two listeners out
                // of its start and finish lists before acting on the token.
                AppWebViewClient appWebViewClient = (AuthCallbackHandler) arg1;
                appWebViewClient.pageStartedListeners.remove((WebPageCallback) arg22);
                appWebViewClient.pageFinishedListeners.remove((WebPageFinishedListener) arg2);
                BaseBundle extras = authLunaIdActivity.getIntent().getExtras();
                // Missing extras or a false guest_login flag both lead straight to completeLogin
                // with the token. Only a guest login first asks the profile repository to load
                // links, passing an ActionDispatcher2 that carries the presenter and the token,
                // plus an ActivityCallback of kind 1.
                if (extras != null && extras.getBoolean("guest_login")) {
                    LoginCompleter billingPresenter = authLunaIdActivity.presenter;
                    billingPresenter.profileRepository.loadLinks(new ActionDispatcher2(0, billingPresenter, token), new ActivityCallback(1));
                } else {
                    authLunaIdActivity.presenter.completeLogin(token);
                }
                return;
            default:
                int i2 = LoginLunaIdActivity.INITIAL_STATE;
                LoginLunaIdActivity loginLunaIdActivity = (LoginLunaIdActivity) context;
                loginLunaIdActivity.getClass();
                AppWebViewClient appWebViewClient2 = (AuthCallbackHandler) arg1;
                appWebViewClient2.pageStartedListeners.remove((WebPageCallback) arg22);
                appWebViewClient2.pageFinishedListeners.remove((WebPageFinishedListener) arg2);
                // The new token is saved before the login session is cleared, then both completion
                // flags are written false, and only then is the uid fetched. fetchUid receives two
                // CalendarActionListener objects of kinds 1 and 2, each holding the presenter and
                // the activity.
                BottomSheetDependencies bottomSheetDependencies = loginLunaIdActivity.presenter;
                ((AccountSession) bottomSheetDependencies.accountSession).lunaLinkInfoRepository.tokenStore.saveToken(token);
                ((AccountSession) bottomSheetDependencies.accountSession).clearLoginSession();
                LoginStatusStore loginStatusStore = (LoginStatusStore) bottomSheetDependencies.loginStatusStore;
                // Both flags go back to false on every login through this path, so a later reader
                // sees merge and sync as not done until they are set true again.
                loginStatusStore.repository.preferences.putBoolean("complete_data_merge", false);
                loginStatusStore.repository.preferences.putBoolean("complete_sync", false);
                BottomSheetDependencies bottomSheetDependencies2 = loginLunaIdActivity.presenter;
                ((UserModeManager) bottomSheetDependencies2.userModeManager).fetchUid(new callbacks.CalendarActionListener(bottomSheetDependencies2, loginLunaIdActivity, 1), new callbacks.CalendarActionListener(bottomSheetDependencies2, loginLunaIdActivity, 2));
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // The instanceof check runs before the switch, so with a CalendarInputState context the
        // switch is never reached whatever the kind. Kind 3 merges the period list, and every
        // other kind, 2 or 4 included, shows the register error.
        if (this.context instanceof CalendarInputState) {
            // Requires the state's presenter to be set and to be a CalendarInputActivity;
            // otherwise the cast or the following call throws.
            CalendarInputActivity activity = (CalendarInputActivity) ((CalendarInputState) this.context).presenter;
            if (this.branch == 3) {
                // guess: the reloaded period list replaces the screen's one, the rest of its data stays.
                CalendarInputApiData data = activity.viewModel.getApiData();
                data.setPeriodList((jp.co.velmetia.android.solvonor.domain.entity.PeriodList) obj);
                activity.applyApiData(data);
            } else {
                activity.showRegisterError(); // guess: the reload failed too
            }
            return;
        }
        switch (this.branch) {
            // Here context must be a List, arg1 and arg2 two L4.c_2 objects and arg3 an L4.a_2;
            // all four go to deliverApiData together with the received data.
            case 2:
                L4.a_2 action2 = (L4.a_2) this.arg3;
                CalendarInputApiData data = (CalendarInputApiData) obj;
                CalendarInputInteractor.deliverApiData((List) this.context, (L4.c_2) this.arg1, (L4.c_2) this.arg2, action2, data);
                return;
            // saveUserModeAndNotify takes the TypeSet from arg1 and the L4.a_2 from arg2, plus a
            // new ConfigHolder wrapping the L4.b_2 from arg3.
            case 4:
                UserModeResponse body = (UserModeResponse) obj;
                UserModeManager userModeManager = (UserModeManager) this.context;
                userModeManager.getClass();
                ConfigHolder configHolder = new ConfigHolder((L4.b_2) this.arg3, 10);
                userModeManager.saveUserModeAndNotify((TypeSet) this.arg1, (L4.a_2) this.arg2, configHolder);
                return;
            // Any kind other than 2 and 4 lands here, so obj must be a Throwable and context a
            // RepositoryHub. The error becomes an AppError through TaggedHolder. Example: equal
            // arg2 and arg3 give accept(appError, null), and different ones give accept(appError,
            // arg3).
            default:
                Throwable error = (Throwable) obj;
                ((RepositoryHub) this.context).getClass();
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                WeightAndFat weightAndFat = (WeightAndFat) this.arg2;
                WeightAndFat weightAndFat2 = (WeightAndFat) this.arg3;
                // Only an entry that differs from the previous one is passed on
                WeightAndFat weightAndFat3 = weightAndFat.equals(weightAndFat2) ? null : weightAndFat2;
                ((L4.b_2) this.arg1).accept(appError, weightAndFat3);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // The value takes precedence over the date. arg1 is applied to datedValue.value whenever
        // it is non-null, even if a date is also set, and arg3 is applied to the date only when
        // the value is null.
        DatedValue datedValue = (DatedValue) obj;
        ((CalendarInputInteractor) this.context).getClass();
        Object obj2 = datedValue.value;
        i4.o i5;
        DataModifiedType dataModifiedType = (DataModifiedType) this.arg2;
        if (obj2 != null) {
            Object apply = ((L4.e_2) this.arg1).apply(obj2);
            // Either mapped result is combined with the DataModifiedType from arg2 through
            // mapToDataModifiedType, so both paths share the same final step.
            i5 = CalendarInputInteractor.mapToDataModifiedType((i4.o) apply, dataModifiedType);
        } else {
            LocalDate localDate = datedValue.date;
            if (localDate != null) {
                Object apply2 = ((L4.e_2) this.arg3).apply(localDate);
                i5 = CalendarInputInteractor.mapToDataModifiedType((i4.o) apply2, dataModifiedType);
            } else {
                DataModifiedType dataModifiedType2 = DataModifiedType.NONE;
                i5 = i4.o.i(dataModifiedType2);
            }
        }
        return i5;
    }

    @Override
    public void onFinished() {
        // Requires the controller's activityRef to be a MainActivity. arg3 must be the ErrorResult
        // pattern, arg2 the ChargeType and arg1 the Profile handed to the dialog callback.
        LaunchDialogController launchDialogController = (LaunchDialogController) this.context;
        MainActivity activity = (MainActivity) launchDialogController.activityRef;
        activity.getClass();
        ErrorResult errorResult = (ErrorResult) this.arg3;
        Z5.k_2.g(errorResult, "patternType");
        ChargeType chargeType = (ChargeType) this.arg2;
        Z5.k_2.g(chargeType, "userChargeType");
        Profile profile = (Profile) this.arg1;
        // Unlike ChargeSelectAction, which uses fixed patterns, the pattern here comes from the
        // caller; the pager gets a trailing 1 and the MainDialogCallback gets kind 1.
        activity.showTutorial(new TutorialPagerView(activity, errorResult, chargeType, null, 0, 1), new MainDialogCallback(activity, profile, 1));
    }

    @Override
    public void run() {
        switch (this.branch) {
            // Makes the same choice as accept's default case but without an error. The L4.c_2 in
            // arg1 gets null when arg2 equals arg3 and gets arg3 otherwise, so two equal entries
            // produce accept(null).
            case 6:
                ((RepositoryHub) this.context).getClass();
                WeightAndFat weightAndFat = (WeightAndFat) this.arg2;
                WeightAndFat weightAndFat2 = (WeightAndFat) this.arg3;
                WeightAndFat weightAndFat3 = weightAndFat.equals(weightAndFat2) ? null : weightAndFat2;
                ((L4.c_2) this.arg1).accept(weightAndFat3);
                return;
            default:
                // Clears the three tables, then stores the entity and its two period lists
                android.support.v4.media.b_2 settingsMediaHolder = (android.support.v4.media.b_2) this.context;
                Z5.k_2.g(settingsMediaHolder, "this$0");
                // context must be an android.support.v4.media.b_2 whose b field is cast to
                // AppDatabase, and arg1 the StageFunction to store; arg2 and arg3 are the optional
                // PeriodRange lists.
                StageFunction stageFunction = (StageFunction) this.arg1;
                Z5.k_2.g(stageFunction, "$entity");
                AppDatabase appDatabase = (AppDatabase) settingsMediaHolder.b;
                PillNoticeDataDao daoD = appDatabase.getPeriodDao();
                b2.j roomDatabase = (b2.j) daoD.database;
                // Each clear follows the same bracket: a statement is taken from the DAO's factory
                // and executed between c() and k(). o() is reached only if execution did not
                // throw, and the finally block always runs k() and hands the statement back.
                roomDatabase.b();
                SqliteStatementFactory sqliteStatementFactory = (SqliteStatementFactory) daoD.cache;
                h2.h_2 sqliteStatement = sqliteStatementFactory.a();
                roomDatabase.c();
                try {
                    sqliteStatement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    sqliteStatementFactory.c(sqliteStatement);
                }
                DosagePeriodDao daoR = appDatabase.getFirstInputCyclePresenter();
                b2.j roomDatabase2 = (b2.j) daoR.database;
                roomDatabase2.b();
                SqliteStatementFactory sqliteStatementFactory2 = (SqliteStatementFactory) daoR.clearStatement;
                h2.h_2 sqliteStatement2 = sqliteStatementFactory2.a();
                roomDatabase2.c();
                try {
                    sqliteStatement2.e();
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                    sqliteStatementFactory2.c(sqliteStatement2);
                }
                // The third clear goes through the WithdrawalPeriodDao's DeleteEntityQuery; all
                // three clears complete before the first insert starts.
                WithdrawalPeriodDao daoM = appDatabase.getMenopauseFragmentComponent();
                b2.j roomDatabase3 = (b2.j) daoM.database;
                roomDatabase3.b();
                DeleteEntityQuery deleteEntityQuery = (DeleteEntityQuery) daoM.clearStatement;
                h2.h_2 sqliteStatement3 = deleteEntityQuery.a();
                roomDatabase3.c();
                try {
                    sqliteStatement3.e();
                    roomDatabase3.o();
                } finally {
                    roomDatabase3.k();
                    deleteEntityQuery.c(sqliteStatement3);
                }
                PillNoticeDataDao daoD2 = appDatabase.getPeriodDao();
                b2.j roomDatabase4 = (b2.j) daoD2.database;
                roomDatabase4.b();
                roomDatabase4.c();
                long c7;
                try {
                    EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) daoD2.queryFactory;
                    h2.h_2 sqliteStatement4 = entityInsertAdapter.a();
                    try {
                        entityInsertAdapter.d(sqliteStatement4, stageFunction);
                        // The value c7 returned here goes into every period row built below, which
                        // is why the entity insert must come before both loops.
                        c7 = sqliteStatement4.c();
                    } finally {
                        entityInsertAdapter.c(sqliteStatement4);
                    }
                    roomDatabase4.o();
                } finally {
                    roomDatabase4.k();
                }
                // A null list is skipped without error. Otherwise each PeriodRange becomes one row
                // whose first constructor argument is its position in the list.
                Iterable iterable = (List) this.arg2;
                int i7 = 0;
                if (iterable != null) {
                    int i5 = 0;
                    for (Object next : iterable) {
                        int i6 = i5 + 1;
                        // The index can be negative only after the int counter wraps past
                        // Integer.MAX_VALUE elements, and that case leaves the loop by throwing.
                        if (i5 < 0) {
                            M5.p_2.C0();
                            throw null;
                        }
                        PeriodRange periodRange = (PeriodRange) next;
                        // Example: two ranges give DosagePeriodEntity(0, start0, end0, c7) and
                        // DosagePeriodEntity(1, start1, end1, c7).
                        DosagePeriodEntity dosagePeriodEntity = new DosagePeriodEntity(i5, periodRange.getStart(), periodRange.getEnd(), c7);
                        // The DAO is fetched again for each element, and each row gets its own
                        // c()/k() bracket rather than one bracket for the whole list.
                        DosagePeriodDao daoR2 = appDatabase.getFirstInputCyclePresenter();
                        b2.j roomDatabase5 = (b2.j) daoR2.database;
                        roomDatabase5.b();
                        roomDatabase5.c();
                        try {
                            ((EntityInsertAdapter) daoR2.insertAdapter).f(dosagePeriodEntity);
                            roomDatabase5.o();
                        } finally {
                            roomDatabase5.k();
                        }
                        i5 = i6;
                    }
                }
                // Counting restarts at 0 here: i7 was set before the first loop but only advances
                // in this one, so withdrawal indexes do not continue from the dosage ones.
                Iterable iterable2 = (List) this.arg3;
                if (iterable2 != null) {
                    for (Object next2 : iterable2) {
                        int i9 = i7 + 1;
                        if (i7 < 0) {
                            M5.p_2.C0();
                            throw null;
                        }
                        PeriodRange periodRange2 = (PeriodRange) next2;
                        // Example: a single range gives WithdrawalPeriod(0, start, end, c7), even
                        // if the dosage list had three elements.
                        WithdrawalPeriod withdrawalPeriod = new WithdrawalPeriod(i7, periodRange2.getStart(), periodRange2.getEnd(), c7);
                        WithdrawalPeriodDao daoM2 = appDatabase.getMenopauseFragmentComponent();
                        b2.j roomDatabase6 = (b2.j) daoM2.database;
                        roomDatabase6.b();
                        roomDatabase6.c();
                        try {
                            ((EntityInsertAdapter) daoM2.insertAdapter).f(withdrawalPeriod);
                            roomDatabase6.o();
                        } finally {
                            roomDatabase6.k();
                        }
                        i7 = i9;
                    }
                }
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        ArticleAd articleAd = (ArticleAd) obj;
        ((ArticleAdUseCase) this.context).getClass();
        String str = articleAd.url;
        // An ad with no URL is always rejected, before any query parsing.
        if (str == null) {
            return false;
        }
        // Each comma-separated list in the URL query restricts who the ad is shown to
        Uri parse = Uri.parse(str);
        TypeAdapter2 typeAdapter2 = ProfileCategory.Companion;
        typeAdapter2.getClass();
        // Each filter applies only when its query key is present; a missing key places no
        // restriction on that attribute.
        if (parse.getQueryParameter(ProfileCategory.QUERY_KEY) != null) {
            String queryParameter = parse.getQueryParameter(ProfileCategory.QUERY_KEY);
            // Matching is exact on the split pieces with no trimming: a value "a,b" matches the
            // code "b", while "a, b" yields " b" and does not.
            List asList = Arrays.asList(queryParameter.split(","));
            typeAdapter2.getClass();
            if (!asList.contains(((ProfileCategory) this.arg1).code)) {
                return false;
            }
        }
        TypeAdapter2 typeAdapter22 = AgeGroup.Companion;
        typeAdapter22.getClass();
        if (parse.getQueryParameter(AgeGroup.QUERY_KEY) != null) {
            String queryParameter2 = parse.getQueryParameter(AgeGroup.QUERY_KEY);
            List asList2 = Arrays.asList(queryParameter2.split(","));
            typeAdapter22.getClass();
            if (!asList2.contains(((AgeGroup) this.arg2).code)) {
                return false;
            }
        }
        // Reached only after the first two checks passed. With no cycle key the ad is accepted;
        // otherwise the CycleStatus2 code in arg3 decides.
        if (parse.getQueryParameter(CycleStatus2.QUERY_KEY) == null) {
            return true;
        }
        String queryParameter3 = parse.getQueryParameter(CycleStatus2.QUERY_KEY);
        List asList3 = Arrays.asList(queryParameter3.split(","));
        return asList3.contains(((CycleStatus2) this.arg3).code);
    }

    @Override
    public Object then(Task task) {
        // context must be the ConfigFetchHandler, arg1 and arg2 two Tasks and arg3 a Date. The
        // completed task is appended as the last argument, and the static call's return value
        // becomes the continuation's result.
        return ConfigFetchHandler.b((ConfigFetchHandler) this.context, (Task) this.arg1, (Task) this.arg2, (Date) this.arg3, task);
    }
}
