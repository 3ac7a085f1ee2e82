/*
 * Fetches the notice list from the API, sorts it by start time, records research-notice and
 * latest-date markers in preferences, and reports to a BooleanCallback or FailureListener. The
 * constructor wires a NoticeRepository with the API client and a TempPreferences, and doCheck
 * builds one asynchronous chain over it. isNewNotice compares a date string against a stored one,
 * and NoticeRecorder writes through the same noticeRepository preferences.
 */
package app.sync2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.widget.a1_2;

import app.calendar.CallbackDispatcher;
import app.clock.TempPreferences;
import app.context.AppInitializer;
import app.di.AppComponentImpl;
import dagger.internal.Preconditions;

import api.AppCoopApi;

import i4.RxJavaPlugins;

import java.util.Comparator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ItemHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Notice;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NoticeListResBody;
import jp.co.velmetia.android.solvonor.infra.repository.NoticeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

public final class NoticeChecker {

    public final NoticeRepository noticeRepository;
    public final k4.a_2 compositeDisposable = new k4.a_2(0);

    /**
     * Requires an application context that is a LunaApp; otherwise the cast throws
     * ClassCastException.
     */
    public NoticeChecker(Context context) {
        AppComponentImpl component = ((LunaApp) context.getApplicationContext()).appInjector;
        I4.a_2 module = app.inject.InstanceProviders.of(new AppInitializer(context, false));

        NoticeRepository repo = new NoticeRepository();
        AppCoopApi api = component.getUserPreferences();
        // The dagger check throws NullPointerException when the component supplies no API client,
        // before the repository is stored.
        Preconditions.checkNotNull(api);
        repo.apiClient = api;
        TempPreferences prefs = new TempPreferences((Context) ((X3.a_2) module).get());
        repo.noticePreferences = prefs;

        this.noticeRepository = repo;
    }

    public static i4.r_2 toItemSource(ItemHolder holder) {
        return i4.o.h(holder.items);
    }

    // Returns the start date of the last notice in the sorted list, or an empty string.
    public static String latestNoticeDate(List list) {
        if (list.isEmpty()) {
            return "";
        }
        return String.valueOf(((Notice) list.get(list.size() - 1)).startDateTime);
    }

    /**
     * The Throwable is ignored; only the no-argument onFailure is called.
     */
    public static void notifyFailure(FailureListener failureListener, Throwable error) {
        failureListener.onFailure();
    }

    public final void doCheck(BooleanCallback callback, FailureListener failureListener) {
        k4.a_2 disposables = compositeDisposable;
        // Runs before a new chain is built, and the new observer is added to this same field at
        // the end, so repeated doCheck calls share it.
        disposables.b();
        NoticeRepository repository = noticeRepository;
        i4.o<NoticeListResBody> response = repository.apiClient.getNoticeList();
        ResponseMapper mapper = new ResponseMapper(23);
        // FieldExtractor(0) makes Notice.startDateTime the key for Comparator.comparing, in
        // natural ascending order, so those values must be Comparable.
        i4.w_2 sortedNotices = a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, mapper)), repository.getClass())
                .e(new com.google.firebase.messaging.j(14))
                .x(Comparator.comparing(new FieldExtractor(0)));
        // NoticeRecorder casts its input to a List in mode 0 and to a String in mode 1, so mode 0
        // must stay before the x4.h_2 step and mode 1 after it; swapping them throws
        // ClassCastException.
        i4.w_2 recorded = RxJavaPlugins.onAssembly(new x4.d_2(sortedNotices, new NoticeRecorder(this, 0), 2));
        i4.w_2 latestDate = RxJavaPlugins.onAssembly(new x4.h_2(recorded, new com.google.firebase.messaging.j(15), 1));
        i4.w_2 scheduled = RxJavaPlugins.onAssembly(new x4.d_2(latestDate, new NoticeRecorder(this, 1), 2))
                .l(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .h(j4.b_2.a());
        // Success goes to a CallbackDispatcher holding the caller's BooleanCallback, failure to an
        // object holding the FailureListener.
        x4.g_2 observer = new x4.g_2(2, new CallbackDispatcher(9, this, callback),
                new com.google.firebase.crashlytics.internal.a_2(failureListener, 10));
        scheduled.j(observer);
        disposables.a(observer);
    }

    public final boolean isNewNotice(String noticeDate) {
        String latestNoticeDate = ((SharedPreferences) noticeRepository.noticePreferences.preferences).getString("seen_notice_date", null);
        // Null or empty input always gives false, and with no stored date any non-empty input is
        // new. Comparison is by characters: "9" against a stored "10" is positive, so it counts as
        // new.
        return !TextUtils.isEmpty(noticeDate) && (latestNoticeDate == null || noticeDate.compareTo(latestNoticeDate) > 0);
    }
}
