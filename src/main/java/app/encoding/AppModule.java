package app.encoding;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import org.threeten.bp.LocalDate;

/**
 * Small holders merged under one name, told apart by the kind their callers build them with:
 * 10 the menu's context (and client session); 13 the calendar's pill-stage-change dialog date store
 * (flag store, user modes); 14 the mode checks after a period is saved (profile, periods);
 * 16 the billing flow's ProductDetailsParams builder; and, built from a daily event repository,
 * the add-daily-event use case with its disposables. (The first commit also calls it app.encoding.TypeValue.)
 */
public final class AppModule {
    public final int kind;
    public final Object context;
    public final Object second;
    public Object productDetails;
    public Object offerToken;
    public final Object dailyEventRepository;
    public final k4.a_2 disposables;

    public AppModule(Object first, int kind, Object second, boolean unused) {
        this.kind = kind;
        this.context = first;
        this.second = second;
        this.dailyEventRepository = null;
        this.disposables = null;
    }

    public AppModule(int kind, boolean unused) {
        this(null, kind, null, unused);
    }

    /** The menu's holder of the remote-config dispatch adapter and its context. */
    public AppModule(Object dispatchAdapter, Context context) {
        this(context, 0, dispatchAdapter, false);
    }

    public AppModule(Object dailyEventRepository) {
        this.kind = 0;
        this.context = null;
        this.second = null;
        this.dailyEventRepository = dailyEventRepository;
        this.disposables = new k4.a_2(0);
    }

    public boolean isPregnancyMode() {
        return ((ProfileRepository) context).getProfile().isPregnant();
    }

    /** The profile holds no childcare (baby) mode yet, so no user is in it. */
    public boolean isBabyMode() {
        return false;
    }

    /** Pregnancy and baby mode end a saved period with the plain "added" result. */
    public boolean isAddedNotificationRequired() {
        return isPregnancyMode() || isBabyMode();
    }

    /** The first period ever stored also ends with the "added" result. */
    public boolean isFirstAddedNotificationRequired() {
        return ((PeriodRepository) second).getPeriodCount() == 1;
    }

    /** Kind 14, after a new period on the top screen: guess: the general completion dialog is for users not in pregnancy mode. */
    public boolean isEnabled() {
        return !isPregnancyMode();
    }

    /** Kind 13: remembers the day the pill-stage-change dialog was shown. */
    public void saveDate(LocalDate date) {
        ((ApiHolder) context).api.putString("PILL_STAGE_CHANGE_DIALOG_DATE", date.toString());
    }

    /** Kind 13: guess: a pill user's edited pill input asks for the stage-change dialog once a day. */
    public boolean needsPillStageChange(jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData data) {
        String shown = ((ApiHolder) context).api.sharedPreferences.getString("PILL_STAGE_CHANGE_DIALOG_DATE", null);
        return ((usecase.CalendarInputRepositories) second).profileRepository.getProfile().isPillUser()
                && data.getPill().isEdited() && !LocalDate.now().toString().equals(shown);
    }
}
