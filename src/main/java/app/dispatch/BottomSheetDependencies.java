package app.dispatch;

import android.content.Context;

import app.calendar.PillNoticeScheduler;
import app.calendar.UserModeManager;
import app.compose.ItemListController;
import app.error.AppError;
import app.ads.TaggedHolder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper2;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import n4.Consumer2;

/**
 * Dependencies of several presenters merged into one class; kind tells which one an instance is:
 * 1 re-login data sync, 2 notification settings, 3 body data, 4 LunaID login, 13 sign-out data
 * reset, -1 partner setting, -2 pill sheet. Readers cast the untyped slots to what their kind holds.
 */
public class BottomSheetDependencies implements interactor.PartnerInteractor {
    // Set by the DI injectors.
    public androidx.appcompat.view.menu.g_2 menuHelper;
    public androidx.appcompat.view.menu.g_2 menuDelegate;
    public final int kind;
    public final k4.a_2 disposables = new k4.a_2(0);

    // The activity or fragment that shows this presenter's results (kinds 1, 2, 4).
    public Object view;
    // Runs on every resume until cleared (kinds 1, 4).
    public Object resumeAction;
    public Object dataSyncManager;
    public Object loginStatusStore;
    public Object accountSession;
    public UserModeManager userModeManager;
    public PillNoticeScheduler pillNoticeScheduler;
    public ItemListController itemListController;
    public NotificationSettings notificationSettingRepository;
    public Object cycleUseCase;
    public Object settingsMediaHolder;
    public Object dfpParamsBuilder;
    // kind 13
    public Object profileHolder;
    public Object appInfoStore;
    public Object tempPreferences;
    public Object dialogClickListener;
    public Object lastModifiedTimeRepository;
    // partner setting
    public Context context;
    public Object partnerRepository;
    public Object userChargeStatusRepository;
    public Object profileRepository;
    // pill sheet
    public Object dailyEventRepository;
    public Object medicalExamSubmitter;
    public Object qaListRepository;

    public BottomSheetDependencies(int kind) {
        this.kind = kind;
    }

    public BottomSheetDependencies(Context context, PartnerRepository partnerRepository,
            UserChargeStatusRepository userChargeStatusRepository, ProfileRepository profileRepository) {
        this(-1);
        this.context = context;
        this.partnerRepository = partnerRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.profileRepository = profileRepository;
    }

    public BottomSheetDependencies(Object dailyEventRepository, Object medicalExamSubmitter,
            Object qaListRepository, UserChargeStatusRepository userChargeStatusRepository) {
        this(-2);
        this.dailyEventRepository = dailyEventRepository;
        this.medicalExamSubmitter = medicalExamSubmitter;
        this.qaListRepository = qaListRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
    }

    /** Fetches the partner status on IO; success gets a PartnerUserStatus, failure an AppError. */
    public final void fetch(Consumer2 success, Consumer2 failure) {
        disposables.add(((PartnerRepository) partnerRepository).fetchUserStatus()
                .flatMapSingle(ResponseMapper2.PARTNER_USER_STATUS_MAPPER::apply)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> { partnerStatus = (jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus) status; success.accept(status); }, error -> failure.accept(toAppError((Throwable) error))));
    }

    private static AppError toAppError(Throwable error) {
        return new TaggedHolder(error, 14).buildErrorResult(error);
    }

    /** Gets the Luna ID profile again (the retry of LoginLunaIdActivity's "error_tag_get_profile" dialog). */
    public final void retryGetProfile(jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity activity) {
        callbacks.CalendarActionListener.fetchProfile(this, activity);
    }

    /** Partner sharing can be changed by premium members only. */
    public final boolean isEnabled() {
        return ((UserChargeStatusRepository) userChargeStatusRepository).getChargeStatus().isPremium();
    }

    /**
     * Notification settings row tap: opens the 1-7 days-before picker (the pill offsets list) at the
     * offset shown in displayedText (its leading digit), tagged key; the picked index comes back to
     * the view's onDialogResult(offset, key), which stores it. Text without a leading digit opens nothing.
     */
    public final void saveDayOffset(String displayedText, String key) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) this.view;
        int offset;
        try {
            offset = Integer.parseInt(displayedText.substring(0, 1));
        } catch (RuntimeException e) {
            return;
        }
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("initial_index", offset - 1);
        args.putStringArray("display_items", fragment.getResources().getStringArray(jp.co.velmetia.android.solvonor.R.array.pill_notification_offsets));
        args.putString("positive_title", fragment.getString(2131822974));
        args.putString("negative_title", fragment.getString(2131820881));
        jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SinglePickerDialog dialog = new jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SinglePickerDialog();
        dialog.setArguments(args);
        dialog.show(fragment.getChildFragmentManager(), key);
    }

    /** Partner setting: the page view sent after a request. guess: the screen's name resource and the request. */
    public final String getPageViewTag(app.api.RequestType type) {
        return context.getString(jp.co.velmetia.android.solvonor.R.string.partner_setting) + "/" + type.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** Partner setting: the label beside the partner status. guess: the user's nickname, as the partner sees it. */
    public final String getEmail() {
        return ((ProfileRepository) profileRepository).getProfile().nickname;
    }

    /** Partner setting: the same label after an update. guess: as getEmail(). */
    public final String getPartnerId() {
        return getEmail();
    }

    /** Partner setting: the status last fetched (fetch). */
    public jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus partnerStatus;

    @Override
    public final boolean isPartnerRegistered() {
        return partnerStatus != null && partnerStatus.paringStatus;
    }

    /** guess: a failed partner request is shown with the network error text. */
    @Override
    public final String getErrorMessage(types.PartnerOperation operation) {
        return context.getString(jp.co.velmetia.android.solvonor.R.string.error_network);
    }
}
