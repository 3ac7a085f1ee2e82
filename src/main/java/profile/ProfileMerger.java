package profile;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;

/**
 * Base of the parcel states (ParcelState, ParcelEmptyState) and of DecimalWeightBindingBase; the
 * shrinker merged the profile promotion and profile merge helpers into this name as well.
 */
public abstract class ProfileMerger extends Y2.a_2 {

    /** The custom profile as the server takes it: dates yyyy-MM-dd, flags "1"/"0", null kept. */
    public static CustomProfileEntity toEntity(CustomProfile profile) {
        return new CustomProfileEntity(date(profile.marriageDate), flag(profile.outpatientStatus),
                date(profile.desiredPregnancyTime), flag(profile.hasChild), date(profile.hopePregnancyStartDate),
                date(profile.menarcheDate), profile.menarcheHeight, profile.menarcheWeight, profile.cityId,
                profile.cityName);
    }

    private static String date(LocalDate date) {
        return date == null ? null : date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    private static String flag(Boolean value) {
        return value == null ? null : value ? "1" : "0";
    }

    /**
     * The analytics category of a profile promotion dialog; null for the types that draw no dialog
     * (ordinals above 5, see DialogHelper.showDialogByType), so nothing is sent for them.
     * guess: no category string exists in the resources.
     */
    public static String titleFor(android.content.Context context, app.calendar.PromotionType type) {
        return type.ordinal() > 5 ? null : "ProfilePromotion";
    }

    /** The analytics label: the dialog type's name (guess, as NewYearDialogMockActivity labels them). */
    public static String messageFor(android.content.Context context, app.calendar.PromotionType type) {
        return type.ordinal() > 5 ? null : type.name();
    }
}
