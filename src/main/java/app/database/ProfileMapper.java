package app.database;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.function.ToIntFunction;

import org.threeten.bp.format.DateTimeFormatter;

import app.common.AgreementState;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.common.TypeSet;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.entity.LinkProfile;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;

/**
 * Runs local storage tasks for the profile screens and maps a profile to its stored form.
 */
public class ProfileMapper {

    /**
     * What running a task gave. Callers read the failure flag as hasError or as failed: both are
     * true only when the task threw.
     */
    public static final class Outcome {
        public final boolean hasError;
        public final boolean failed;

        Outcome(boolean failed) {
            this.hasError = failed;
            this.failed = failed;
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

    /**
     * The stored row and the user modes as the domain profile; no row gives the placeholder profile
     * (the "ZZZZ" nickname and area code and Profile.DEFAULT_BIRTH_DATE: no data entered).
     * A code that matches no constant gives the enum's first constant.
     */
    public static Profile toDomain(ProfileEntity entity, TypeSet userModes) {
        LinkProfile row = entity.getProfile();
        if (row == null) {
            row = new LinkProfile();
            row.setNickName("ZZZZ");
            row.setAreaCode("ZZZZ");
            row.setBirthDate(Profile.DEFAULT_BIRTH_DATE.toString());
        }
        return new Profile(HopeType.HopeTypeResolver.fromValue(row.getHopeType()), row.getNickName(),
                android.support.v4.media.session.f_2.W(row.getBirthDate(), "yyyy-MM-dd"), row.getAreaCode(),
                byCode(Gender.values(), g -> g.code, row.getGender()),
                byCode(PartnerType.values(), p -> p.code, parse(row.getPartner())),
                byCode(MaritalStatus.values(), m -> m.code, parse(row.getMaritalStatus())),
                byCode(AgreementState.values(), a -> a.code, row.getPermissionLicense()),
                userModes, entity.getLastModifiedTime());
    }

    private static <E> E byCode(E[] values, ToIntFunction<E> code, int wanted) {
        for (E value : values) {
            if (code.applyAsInt(value) == wanted) {
                return value;
            }
        }
        return values[0];
    }

    private static int parse(String code) {
        try {
            return code == null ? -1 : Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
