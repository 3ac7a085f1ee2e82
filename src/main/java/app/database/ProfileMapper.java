package app.database;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.threeten.bp.format.DateTimeFormatter;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.entity.LinkProfile;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;

/**
 * Runs local storage tasks for the profile screens and maps a profile to its stored form.
 */
public final class ProfileMapper {

    /**
     * What running a task gave. Callers read the failure flag as hasError or as success: both are
     * true only when the task threw.
     */
    public static final class Outcome {
        public final boolean hasError;
        public final boolean success;

        Outcome(boolean failed) {
            this.hasError = failed;
            this.success = failed;
        }
    }

    /** Runs the task; a thrown exception is recorded and reported in the outcome. */
    public static Outcome execute(Task task) {
        try {
            task.execute();
            return new Outcome(false);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return new Outcome(true);
        }
    }

    public static Outcome validate(Task task) {
        return execute(task);
    }

    /** The profile as the LinkProfile row kept locally, dates as yyyy-MM-dd. */
    public static ProfileEntity toEntity(Profile profile) {
        LinkProfile linkProfile = new LinkProfile(0L,
                profile.hopeType == null ? null : Integer.valueOf(profile.hopeType.code),
                profile.birthDate == null ? null : profile.birthDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                profile.nickname,
                profile.areaCode,
                profile.gender == null ? 1 : profile.gender.code,
                profile.partner == null ? null : String.valueOf(profile.partner.code),
                profile.maritalStatus == null ? null : String.valueOf(profile.maritalStatus.code),
                profile.permissionLicense == null ? 0 : profile.permissionLicense.code);
        return new ProfileEntity(linkProfile, profile.lastModifiedTime);
    }
}
