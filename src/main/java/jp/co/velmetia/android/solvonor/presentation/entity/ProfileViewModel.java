package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.databinding.a_2;
import androidx.databinding.g_2;
import androidx.databinding.h_2;
import androidx.databinding.i_2;

import app.common.AgreementState;
import app.common.Gender;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.util2.None;
import app.util2.Option;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

/**
 * The profile form's state. The form edits copies of the profile fields; buildProfile and
 * buildCustomProfile turn them back into entities, and the save button is enabled only while they
 * differ from the saved ones.
 */
public final class ProfileViewModel extends a_2 {
    public final Profile profile;
    public final CustomProfile customProfile;
    public final ProfileSpinnerAdapters adapters;
    public final ProfileSpinnerAdapters form;
    public final List cities;
    public final Options options;

    public Profile savedProfile;
    public CustomProfile savedCustomProfile;
    public Option profileChange = new None();
    public Option customProfileChange = new None();
    public boolean completed;
    public final g_2 saving = new g_2();
    public final g_2 saveEnabled = new g_2();

    public String nickname;
    public LocalDate birthday;
    public int areaIndex;
    public int maritalStatusIndex;
    public AgreementState childInfo;
    public boolean purposeHidden;
    public boolean dateInputsVisible;
    public String remark;
    public String previousRemark;
    public String remarks;
    public String selectedMonth;
    public final i_2 genderIndex = new i_2();
    public final i_2 partnerIndex = new i_2();
    public final i_2 partnerSelection = new i_2();
    public final i_2 growthStatusIndex = new i_2();
    public final i_2 childStatusIndex = new i_2();
    public final h_2 expectedDate = new h_2();
    public final h_2 dueDate = new h_2();
    public final h_2 lastMenstrualDate = new h_2();
    public final g_2 editingFirst = new g_2();
    public final g_2 editingSecond = new g_2();
    public final g_2 editingThird = new g_2();
    public final g_2 isMarried = new g_2();
    public final g_2 isSingle = new g_2();

    /** The city list as last loaded, the shown value and the selected and saved choice. */
    public List items;
    public String displayValue;
    public Object selectedItem;
    public Object savedItem;

    public ProfileViewModel(Profile profile, CustomProfile customProfile, ProfileSpinnerAdapters adapters, List cities) {
        this.profile = profile;
        this.customProfile = customProfile;
        this.adapters = adapters;
        this.form = adapters;
        this.cities = cities;
        this.savedProfile = profile;
        this.savedCustomProfile = customProfile;
        this.items = cities == null ? new ArrayList() : cities;
        // The remark and month choices are the names the prefecture and city spinners show, the
        // adapters' own lists, which a city reload refills in place.
        this.options = new Options(adapters.prefectureAdapter.itemNames, adapters.cityAdapter.itemNames);
        if (profile != null) {
            nickname = profile.nickname;
            birthday = profile.birthDate;
            childInfo = profile.permissionLicense;
            genderIndex.a = profile.gender.ordinal();
            partnerIndex.a = profile.partner.ordinal();
            maritalStatusIndex = Math.max(0, options.maritalStatuses.indexOf(profile.maritalStatus));
            isMarried.a = profile.maritalStatus == MaritalStatus.MARRIED;
            isSingle.a = profile.maritalStatus == MaritalStatus.UNMARRIED || profile.maritalStatus == MaritalStatus.EXMARRIED;
        }
        if (customProfile != null) {
            expectedDate.a = customProfile.desiredPregnancyTime;
            dueDate.a = customProfile.hopePregnancyStartDate;
            lastMenstrualDate.a = customProfile.menarcheDate;
        }
    }

    /** The profile as edited in the form. */
    public final Profile buildProfile() {
        MaritalStatus maritalStatus = (MaritalStatus) options.maritalStatuses.get(maritalStatusIndex);
        Gender gender = Gender.values()[genderIndex.a];
        PartnerType partner = PartnerType.values()[partnerIndex.a];
        return Profile.copy(profile, nickname, birthday, profile.areaCode, gender, partner, maritalStatus, childInfo, 0);
    }

    /** The custom profile as edited in the form. */
    public final CustomProfile buildCustomProfile() {
        CustomProfile c = customProfile;
        return CustomProfile.copy(c, c.marriageDate, c.outpatientStatus, (LocalDate) expectedDate.a, c.hasChild,
                (LocalDate) dueDate.a, (LocalDate) lastMenstrualDate.a, c.menarcheHeight, c.menarcheWeight, c.cityId, c.cityName, 0);
    }

    /** Save is possible once the form differs from what was saved. */
    public final void updateSaveEnabled() {
        boolean changed = !Objects.equals(buildProfile(), savedProfile) || !Objects.equals(buildCustomProfile(), savedCustomProfile);
        saveEnabled.d(changed);
    }

    /** A new remark is a change to the form like any other. */
    public final void onRemarkChanged() {
        if (!Objects.equals(previousRemark, remark)) {
            updateSaveEnabled();
        }
    }

    /** The choices the form's spinners offer, in spinner order. */
    public static final class Options {
        public final List maritalStatuses = java.util.Arrays.asList(MaritalStatus.UNSPECIFIED, MaritalStatus.UNMARRIED,
                MaritalStatus.MARRIED, MaritalStatus.EXMARRIED, MaritalStatus.ENGAGED);
        public final List remarkOptions;
        public final List monthOptions;

        Options(List remarkOptions, List monthOptions) {
            this.remarkOptions = remarkOptions;
            this.monthOptions = monthOptions;
        }
    }
}
