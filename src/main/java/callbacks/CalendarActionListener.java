package callbacks;

import app.ads.TaggedHolder;
import app.calendar.AccountSession;
import app.calendar.UserModeManager;
import app.common.HopeType;
import app.database.ProfileMapper;
import app.dispatch.BottomSheetDependencies;
import app.launch.ActionDispatcher;
import app.launch.ActionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;

import n4.Consumer2;

/**
 * The Luna ID uid request of LoginLunaIdActivity: kind 1 gets the uid (CycleDay kind 0 has stored it),
 * kind 2 the error, which shows the "error_tag_get_profile" dialog (ActionDispatcher kind 7).
 */
public final class CalendarActionListener implements Consumer2 {
    public final BottomSheetDependencies presenter;
    public final LoginLunaIdActivity activity;
    public final int kind;

    public CalendarActionListener(BottomSheetDependencies presenter, LoginLunaIdActivity activity, int kind) {
        this.presenter = presenter;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 1) {
            fetchProfile(presenter, activity);
        } else {
            new ActionDispatcher(presenter, 7).accept(value);
        }
    }

    /**
     * Gets the account's profile and user modes and keeps them, as a profile save does (ActionHandler
     * kind 11); then the screen moves on (ActionHandler's login branch). guess: the hope-type warning
     * comes when the hope type chosen at first input differs from the account's.
     */
    public static void fetchProfile(BottomSheetDependencies presenter, LoginLunaIdActivity activity) {
        activity.showLoading();
        ProfileRepository repository = ((UserModeManager) presenter.userModeManager).profileRepository;
        AccountSession session = (AccountSession) presenter.accountSession;
        presenter.disposables.add(repository.fetchProfile(repository.profileApi.getUserMode())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Profile profile = (Profile) result;
                    repository.database.saveProfile(ProfileMapper.toEntity(profile));
                    repository.preferences.saveUserMode(profile.userModeSet);
                    HopeType chosen = session.firstInputPreferences.getHopeType();
                    boolean differs = chosen != null && chosen != HopeType.UNKNOWN && chosen != profile.hopeType;
                    new ActionHandler(presenter, 1, differs, activity).call();
                }, error -> new ActionDispatcher(presenter, 7)
                        .accept(new TaggedHolder(error, 14).buildErrorResult((Throwable) error))));
    }
}
