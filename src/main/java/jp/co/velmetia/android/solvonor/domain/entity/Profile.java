package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.f_2;

import java.util.EnumSet;

import kotlin.jvm.internal.Intrinsics;

import app.common.AgreementState;
import app.common.ContraceptionMethod;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.common.TypeSet;

import org.threeten.bp.LocalDate;

/**
 * A user profile that crosses process boundaries as a Parcel. Field order is fixed in
 * writeToParcel.
 */
public final class Profile implements Parcelable {
    /**
     * Placeholder birth date. Together with the "ZZZZ" nickname and area code, it marks a profile
     * with no data entered.
     */
    public static final LocalDate DEFAULT_BIRTH_DATE = LocalDate.of(1900, 1, 1);
    public static final Parcelable.Creator<Profile> CREATOR = new androidx.fragment.app.W_2(26);
    public String areaCode;
    public LocalDate birthDate;
    public final Gender gender;
    public HopeType hopeType;
    public final MaritalStatus maritalStatus;
    public final String lastModifiedTime;
    public String nickname;
    // guess: the sign-in provider's photo URL, null until one is known (not sent or parcelled).
    public String photoUrl;
    public PartnerType partner;

    public final PartnerType getPartnerType() {
        return partner;
    }
    public final AgreementState permissionLicense;
    public final TypeSet userModeSet;

    /**
     * Always passes a null lastModifiedTime; only bit 0x100 of the mask is read.
     */
    public Profile(HopeType hopeType, String str, LocalDate localDate, String str2, Gender gender, PartnerType partnerType, MaritalStatus maritalStatus, AgreementState agreementState, TypeSet typeSet, int i) {
        // Bit 0x100 of the mask selects an empty user mode set
        this(hopeType, str, localDate, str2, gender, partnerType, maritalStatus, agreementState,
                (i & 0x100) != 0 ? new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)) : typeSet, null);
    }

    /**
     * gender, partner, maritalStatus and userModeSet throw when null. hopeType is not checked, yet
     * hashCode and writeToParcel dereference it.
     */
    public Profile(HopeType hopeType, String str, LocalDate localDate, String str2, Gender gender, PartnerType partnerType, MaritalStatus maritalStatus, AgreementState agreementState, TypeSet typeSet, String str3) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(partnerType, "partner");
        Intrinsics.checkNotNullParameter(maritalStatus, "maritalStatus");
        Intrinsics.checkNotNullParameter(typeSet, "userModeSet");
        this.hopeType = hopeType;
        this.nickname = str;
        this.birthDate = localDate;
        this.areaCode = str2;
        this.gender = gender;
        this.partner = partnerType;
        this.maritalStatus = maritalStatus;
        this.permissionLicense = agreementState;
        this.userModeSet = typeSet;
        this.lastModifiedTime = str3;
    }

    // Copies the profile; each set bit of the mask keeps the existing value instead of the given one
    public static Profile copy(Profile profile, String str, LocalDate localDate, String str2, Gender gender, PartnerType partnerType, MaritalStatus maritalStatus, AgreementState agreementState, int i) {
        // hopeType, userModeSet and lastModifiedTime always come from the source profile, and bit
        // 1 is never read. For example, mask 0x06 keeps nickname and birth date and takes the rest
        // from the arguments.
        HopeType hopeType = profile.hopeType;
        String nickname = (i & 2) != 0 ? profile.nickname : str;
        LocalDate birthDate = (i & 4) != 0 ? profile.birthDate : localDate;
        String areaCode = (i & 8) != 0 ? profile.areaCode : str2;
        Gender gender2 = (i & 0x10) != 0 ? profile.gender : gender;
        PartnerType partner = (i & 0x20) != 0 ? profile.partner : partnerType;
        MaritalStatus maritalStatus2 = (i & 0x40) != 0 ? profile.maritalStatus : maritalStatus;
        AgreementState permissionLicense = (i & 0x80) != 0 ? profile.permissionLicense : agreementState;
        TypeSet userModeSet = profile.userModeSet;
        String lastModifiedTime = profile.lastModifiedTime;
        // Checks run after the merge, so a null argument passes when its bit keeps the existing
        // value; a null hopeType in the source throws here.
        Intrinsics.checkNotNullParameter(hopeType, "hopeType");
        Intrinsics.checkNotNullParameter(gender2, "gender");
        Intrinsics.checkNotNullParameter(partner, "partner");
        Intrinsics.checkNotNullParameter(maritalStatus2, "maritalStatus");
        Intrinsics.checkNotNullParameter(userModeSet, "userModeSet");
        return new Profile(hopeType, nickname, birthDate, areaCode, gender2, partner, maritalStatus2, permissionLicense, userModeSet, lastModifiedTime);
    }

    public final boolean isPregnancyHope() {
        return this.hopeType == HopeType.PREGNANCY_HOPE;
    }

    public final boolean isPregnant() {
        return this.hopeType == HopeType.IS_PREGNANT;
    }

    /** Contraception or pregnancy hope, pregnant or childcare: the rule ReminderScheduler.isSpecialMode applies. */
    public final boolean isSpecialMode() {
        return hopeType == HopeType.CONTRACEPTION_HOPE || isPregnant() || isChildcareMode() || hopeType == HopeType.PREGNANCY_HOPE;
    }

    /** The hope type was left at its default (UNKNOWN). */
    public final boolean isDefaultHope() {
        return this.hopeType == HopeType.UNKNOWN;
    }

    /** No hope type is stored at all. */
    public final boolean isNoHope() {
        return this.hopeType == null;
    }
    /**
     * True only for contraception hope whose mode set reports containsAging. isPillUser instead
     * looks for ContraceptionMethod.PILL.
     */
    public final boolean isContraceptionWithPill() {
        boolean containsAging;
        if (this.hopeType == HopeType.CONTRACEPTION_HOPE && this.userModeSet.containsAging()) {
            containsAging = true;
        } else {
            containsAging = false;
        }
        return containsAging;
    }
    public final boolean isContraceptionWithOtherModes() {
        boolean containsJunior;
        if (this.hopeType == HopeType.CONTRACEPTION_HOPE && this.userModeSet.containsJunior()) {
            containsJunior = true;
        } else {
            containsJunior = false;
        }
        return containsJunior;
    }

    /**
     * Compares against a TypeSet over an empty ContraceptionMethod set, the same value the first
     * constructor builds for bit 0x100.
     */
    public final boolean isContraceptionWithNoModes() {
        boolean equals;
        if (this.hopeType == HopeType.CONTRACEPTION_HOPE) {
            EnumSet noneOf = EnumSet.noneOf(ContraceptionMethod.class);
            Intrinsics.checkNotNullExpressionValue(noneOf, "noneOf(...)");
            equals = Intrinsics.areEqual(this.userModeSet, new TypeSet(noneOf));
        } else {
            equals = false;
        }

        return(equals);
    }
    /** The user mode set holds JUNIOR. */
    public final boolean isJuniorMode() {
        return this.userModeSet.containsJunior();
    }

    public final boolean isPillUser() {
        return this.hopeType == HopeType.CONTRACEPTION_HOPE && this.userModeSet.types.contains(ContraceptionMethod.PILL);
    }

    /** Junior mode restricts the app: no calendar menu, a shorter calendar, plain banner ads. */
    public final boolean isRestricted() {
        return isJuniorMode();
    }

    /** guess: junior-mode users are excluded from the home comics (Http1Codec.shouldShowComics), as from other grown-up content. */
    public final boolean isExcluded() {
        return isJuniorMode();
    }

    public final boolean isAdRestricted() {
        return isJuniorMode();
    }

    /** Junior-mode users see the menarche link in place of the menstrual self-check. */
    public final boolean isSelfCheckHidden() {
        return isJuniorMode();
    }

    /** Only profiles with the placeholder nickname, birth date and area code are hidden. */
    public final boolean isHidden() {
        return !hasProfileData();
    }

    /** Pill users and junior-mode users get their own top screen in place of TopFragment (TopPagerAdapter). */
    public final boolean isTopHidden() {
        return isPillUser() || isContraceptionWithOtherModes();
    }

    /** The menopause phase check is for users in aging mode. */
    public final boolean isPhaseCheckTarget() {
        return this.userModeSet.containsAging();
    }

    /** A man's profile is a partner's, not a user tracking her own cycle. */
    public final boolean isPartnerMode() {
        return this.gender == Gender.MEN;
    }

    /**
     * Childcare (after birth, breastfeeding): neither HopeType nor the mode set holds such a mode,
     * so no profile is in it (as AppModule.isBabyMode).
     */
    public final boolean isChildcareMode() {
        return false;
    }

    /**
     * The "expected period passed" notice goes to contraception users off the pill (pregnancy
     * hope is checked beside it), as in DialogPolicy.isHopeRequiringAttention.
     */
    public final boolean isMenstrualDateNoticeTarget() {
        return this.hopeType == HopeType.CONTRACEPTION_HOPE && !isPillUser();
    }

    /** The PMS warning follows the period forecast, which a pregnant user has none of. */
    public final boolean isPmsWarningEnabled() {
        return !isPregnant();
    }

    /** The profile stores no opt-out for the user-voice survey: its menu reminder is for everyone. */
    public final boolean isVoiceEnabled() {
        return true;
    }

    /**
     * The calendar's pregnancy-rate/PMS filter shows in pregnancy tracking
     * (CalendarViewDataLoader.isPregnancyTracking); this is its part beside the pregnancy hope.
     */
    public final boolean isCalendarFilterUser() {
        return isPregnant() || isChildcareMode();
    }

    /** Top-screen article ads: contraception users outside junior mode (whose ads are restricted). */
    public final boolean isAdTarget() {
        return this.hopeType == HopeType.CONTRACEPTION_HOPE && !isAdRestricted();
    }

    /** Off the pill and not pregnant, a user with a purpose set (contraception or pregnancy hope) tracks her cycle. */
    public final boolean isCycleTracking() {
        return (this.hopeType == HopeType.CONTRACEPTION_HOPE && !isPillUser()) || this.hopeType == HopeType.PREGNANCY_HOPE;
    }

    /** A cycle is only irregular when it runs freely: not while pregnant or on the pill. */
    public final boolean isIrregularCycleAlertEnabled() {
        return !isPregnant() && !isPillUser();
    }
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        boolean equals3;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        if (this.hopeType != profile.hopeType) {
            return false;
        }
        equals = Intrinsics.areEqual(this.nickname, profile.nickname);
        if (!equals) {
            return false;
        }
        equals2 = Intrinsics.areEqual(this.birthDate, profile.birthDate);
        if (!equals2) {
            return false;
        }
        equals3 = Intrinsics.areEqual(this.areaCode, profile.areaCode);
        if (!equals3) {
            return false;
        }
        if (this.gender != profile.gender) {
            return false;
        }
        if (this.partner != profile.partner) {
            return false;
        }
        if (this.maritalStatus != profile.maritalStatus) {
            return false;
        }
        if (this.permissionLicense != profile.permissionLicense) {
            return false;
        }
        TypeSet typeSet = this.userModeSet;
        equals = Intrinsics.areEqual(typeSet, profile.userModeSet);
        if (!equals) {
            return false;
        }
        equals3 = Intrinsics.areEqual(this.lastModifiedTime, profile.lastModifiedTime);
        if (!equals3) {
            return false;
        }
        return(true);
    }

    @Override
    public final int hashCode() {
        // hopeType, gender, partner, maritalStatus and userModeSet must be non-null here; nullable
        // fields contribute 0.
        int hashCode4 = this.hopeType.hashCode() * 31;
        hashCode4 = (hashCode4 + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        hashCode4 = (hashCode4 + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        hashCode4 = (((((hashCode4 + (this.areaCode == null ? 0 : this.areaCode.hashCode())) * 31) + this.gender.hashCode()) * 31) + this.partner.hashCode()) * 31;
        hashCode4 = (hashCode4 + this.maritalStatus.hashCode()) * 31;
        hashCode4 = (hashCode4 + (this.permissionLicense == null ? 0 : this.permissionLicense.hashCode())) * 31;
        hashCode4 = (hashCode4 + this.userModeSet.types.hashCode()) * 31;
        return(hashCode4 + (this.lastModifiedTime == null ? 0 : this.lastModifiedTime.hashCode()));
    }
    @Override
    public final String toString() {
        return "Profile(hopeType=" + this.hopeType + ", nickname=" + this.nickname + ", birthDate=" + this.birthDate + ", areaCode=" + this.areaCode + ", gender=" + this.gender + ", partner=" + this.partner + ", maritalStatus=" + this.maritalStatus + ", permissionLicense=" + this.permissionLicense + ", userModeSet=" + this.userModeSet + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
    /** The profile holds entered data, not the default placeholders (see DEFAULT_BIRTH_DATE). */
    public final boolean isNotDefault() {
        return hasProfileData();
    }

    /** guess: menstruation tracking only, no hope type chosen yet (the ask-doctor icon's first case). */
    public final boolean isMenstruationSet() {
        return isDefaultHope();
    }

    /** guess: a contraception setting is stored when any user mode (pill, aging, junior) is set. */
    public final boolean isContraceptionSet() {
        return this.userModeSet.isEnabled();
    }

    /** guess: a profile is registered once its data is entered, i.e. it no longer holds the placeholders (DebugActivity.updateProfileStatus resets to them). */
    public final boolean isRegistered() {
        return hasProfileData();
    }

    // True unless nickname, birth date and area code all still hold their placeholder values
    public final boolean hasProfileData() {
        boolean equals;
        boolean equals2;
        equals = Intrinsics.areEqual(this.nickname, "ZZZZ");
        boolean hasData = true;
        if (equals) {
            equals2 = Intrinsics.areEqual(this.birthDate, DEFAULT_BIRTH_DATE);
            if (equals2) {
                equals = Intrinsics.areEqual(this.areaCode, "ZZZZ");
                if (equals) {
                    hasData = false;
                }
            }
        }
        return(hasData);
    }
    /**
     * Writes the fields in this order: hopeType code, nickname, birth date as yyyyMMdd text, area
     * code, then the gender, partner and marital codes, license code, mode set and
     * lastModifiedTime. Any reader must follow the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int code2 = this.hopeType.code;
        parcel.writeInt(code2);
        parcel.writeString(this.nickname);
        parcel.writeString(f_2.k0(this.birthDate, "yyyyMMdd"));
        parcel.writeString(this.areaCode);
        parcel.writeInt(this.gender.code);
        parcel.writeInt(this.partner.code);
        parcel.writeInt(this.maritalStatus.code);
        // -1 stands for a null permissionLicense.
        int code3 = -1;
        if (this.permissionLicense != null) {
            code3 = this.permissionLicense.code;
        }
        parcel.writeInt(code3);
        parcel.writeParcelable(this.userModeSet, flags);
        parcel.writeString(this.lastModifiedTime);
    }
}
