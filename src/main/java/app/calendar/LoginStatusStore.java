/*
 * Login state lives in shared preferences and is read through repositories set in the public
 * fields, which must be assigned before any method runs. The status is stored as an int code under
 * "login_status". getLoginStatus maps that code back to a LogoutKind, and checks such as
 * isEcpEnabled build on it. The boolean completion flags for the setup steps are reset together by
 * clearCompletionFlags.
 */
package app.calendar;

import android.content.SharedPreferences;
import app.common.LogoutKind;
import app.common.LogoutKindCompanion;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

public class LoginStatusStore {

    public PreferenceStatusRepository repository;
    public UserChargeStatusRepository chargeStatusRepository;
    public LunaLinkInfoRepository accountRepository;

    public final LogoutKind getLoginStatus() {
        PreferenceStatusRepository preferenceStatusRepository = repository;
        preferenceStatusRepository.getClass();
        LogoutKindCompanion companion = LogoutKind.Companion;
        // A missing key reads as 0, and any code that no LogoutKind carries falls back to LOGIN.
        int code = ((SharedPreferences) preferenceStatusRepository.preferences.sharedPreferences).getInt("login_status", 0);
        companion.getClass();
        LogoutKind[] values = LogoutKind.values();
        // This is a linear search, so if two kinds shared a code, the one declared first would
        // win.
        for (LogoutKind loginStatus : values) {
            if (loginStatus.code == code) {
                return loginStatus;
            }
        }
        return LogoutKind.LOGIN;
    }

    public final LogoutKind getLoginState() {
        return getLoginStatus();
    }

    public final void setLoginStatus(LogoutKind logoutKind) {
        // putInt takes the value first and the key second, and the stored code is what
        // getLoginStatus matches later.
        repository.preferences.putInt(logoutKind.code, "login_status");
    }

    /**
     * An account is a Luna ID: its uid is stored under "uid" (a guest has only "guest_uid").
     */
    public final boolean hasAccount() {
        return accountRepository.guestPreferences.getUid() != null;
    }

    /**
     * Whether the ECP (emergency contraception) pages may open from a push. guess: they are the
     * account's web service (their usage syncs as EcpUsageData), so only while logged in (LOGIN).
     */
    public final boolean isEcpEnabled() {
        return getLoginStatus().isLoggedIn();
    }

    public final boolean isSyncComplete() {
        return ((SharedPreferences) repository.preferences.sharedPreferences).getBoolean("complete_sync", false);
    }

    /**
     * All five flags go to false, so isSyncComplete returns false until complete_sync is set
     * again.
     */
    public final void clearCompletionFlags() {
        PreferenceStatusRepository preferenceStatusRepository = repository;
        preferenceStatusRepository.preferences.putBoolean("complete_create_luna_id", false);
        preferenceStatusRepository.preferences.putBoolean("complete_data_merge", false);
        preferenceStatusRepository.preferences.putBoolean("complete_migration_login", false);
        preferenceStatusRepository.preferences.putBoolean("complete_show_pregnant", false);
        preferenceStatusRepository.preferences.putBoolean("complete_sync", false);
    }
}
