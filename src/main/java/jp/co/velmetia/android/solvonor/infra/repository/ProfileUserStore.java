package jp.co.velmetia.android.solvonor.infra.repository;

import org.threeten.bp.LocalDateTime;

/**
 * The stored user data of one ProfileRepository as the top screen reads it:
 * getUserData().getUserProfile() is when the profile was last modified (LastModifiedTime).
 */
public final class ProfileUserStore {
    private final ProfileRepository repository;

    public ProfileUserStore(ProfileRepository repository) {
        this.repository = repository;
    }

    public ProfileUserStore getUserData() {
        return this;
    }

    /** Null when the profile was never modified or synced. */
    public F6.g_2 getUserProfile() {
        LocalDateTime time = repository.lastModifiedTimeRepository.loadLocal().getUserProfile();
        return time == null ? null : new F6.g_2(time);
    }
}
