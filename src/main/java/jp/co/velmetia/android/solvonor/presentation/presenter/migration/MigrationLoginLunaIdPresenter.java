/*
 * Fetches the profile of the account that has just logged in. It stores the profile and the user
 * mode, then compares the profile's hope type with the one chosen at first input. It opens the
 * warning screen on a mismatch and the login complete screen otherwise. Screen steps run through
 * runWhenAlive, so a result that arrives while the screen is not alive waits in pendingAction.
 */
package jp.co.velmetia.android.solvonor.presentation.presenter.migration;

import android.content.Context;
import android.content.Intent;

import app.ads.TaggedHolder;
import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.common.HopeType;
import app.database.ProfileMapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.HopeTypeWarningActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.view.migration.MigrationLoginLunaIdView;

/**
 * The migration login screen's presenter: after the WebView login it gets the account's profile
 * and moves on, as LoginLunaIdActivity's presenter does (CalendarActionListener.fetchProfile,
 * ActionHandler's login branch). A result that comes while the screen is paused waits in
 * pendingAction until onResume.
 */
public class MigrationLoginLunaIdPresenter {
    public MigrationLoginLunaIdView view;
    public PendingAction pendingAction;
    /**
     * This is the same object as migrationPreferences, built from the given session and status
     * store.
     */
    public final MigrationRepository loginUseCase;
    public final MigrationRepository migrationPreferences;
    public final ProfileRepository profileRepository;

    public MigrationLoginLunaIdPresenter(AccountSession accountSession, LoginStatusStore loginStatusStore,
            ProfileRepository profileRepository) {
        this.loginUseCase = new MigrationRepository(accountSession, loginStatusStore);
        this.migrationPreferences = loginUseCase;
        this.profileRepository = profileRepository;
    }

    /** Gets the profile and user modes, keeps them, then opens the next screen. */
    public void fetchProfile(Context context) {
        view.showLoading();
        ProfileRepository repository = profileRepository;
        // The user mode comes from the profile API and is passed into the fetch. Only observeOn is
        // set here, so the result callbacks run on the main thread.
        loginUseCase.disposables.add(repository.fetchProfile(repository.profileApi.getUserMode())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Profile profile = (Profile) result;
                    // The profile and user mode are saved before the liveness check, so they are
                    // stored even when the screen step has to wait.
                    repository.database.saveProfile(ProfileMapper.toEntity(profile));
                    repository.preferences.saveUserMode(profile.userModeSet);
                    HopeType chosen = loginUseCase.accountSession.firstInputPreferences.getHopeType();
                    // A null or UNKNOWN first-input choice counts as no choice and never leads to
                    // the warning. For example, if the chosen type is X and the profile's type is
                    // Y, the warning screen opens; if both are X, the complete screen opens.
                    boolean differs = chosen != null && chosen != HopeType.UNKNOWN && chosen != profile.hopeType;
                    runWhenAlive(() -> openNext(context, differs));
                }, error -> runWhenAlive(() -> {
                    view.hideLoading();
                    // Retrying this dialog goes back through fetchProfile, which shows loading
                    // again.
                    view.showError("error_tag_get_profile", new TaggedHolder(error, 14).buildErrorResult((Throwable) error));
                })));
    }

    /** The "error_tag_get_profile" dialog's retry. */
    public void retryFetchProfile(Context context) {
        fetchProfile(context);
    }

    private void openNext(Context context, boolean hopeTypeDiffers) {
        view.hideLoading();
        Intent intent = new Intent(context, hopeTypeDiffers ? HopeTypeWarningActivity.class : LoginCompleteActivity.class);
        // Either next screen starts a fresh task and clears the old one, so the login screen
        // cannot be returned to.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        view.openIntent(intent);
    }

    /**
     * This keeps one stored step; a later result that arrives before onResume replaces an earlier
     * one.
     */
    private void runWhenAlive(PendingAction action) {
        if (view.isAlive()) {
            action.execute();
        } else {
            pendingAction = () -> {
                // The slot is cleared before the step runs, so the stored step cannot run twice.
                pendingAction = null;
                action.execute();
            };
        }
    }
}
