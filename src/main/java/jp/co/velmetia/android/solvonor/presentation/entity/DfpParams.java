/*
 * Holds a user's profile, cycle, pill, survey and custom data and turns it into the custom
 * targeting key-value pairs of an ad-manager ad request. createAdRequestBuilder is the single
 * path: it calls one private getter per targeting key, each mapping a field to a string-resource
 * value. A key is skipped when its getter returns null or when its guard fails (a shouldSend
 * method, null purposes, null customProfile). Several getters switch on or read profile,
 * userChargeType, badConditionDFPValue, juniorMenarcheType and customParam with no null check, so
 * these must be set before a request is built. Some values depend on today's date, so the same
 * object can target differently on different days.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import F6.p_2;
import J6.b_2;

import android.support.v4.media.session.f_2;

import M5.CollectionUtils;
import app.common.AgeType;
import app.common.AppAgeResolver;
import app.common.ChargeType;
import app.common.CustomEventAdapterType;
import app.common.CyclePhase;
import app.common.ExpectPeriodStatus;
import app.common.FilterType;
import app.common.HopeType;
import app.common.JuniorMenarcheType;
import app.factory.ReferenceTables;
import app.util2.Pair2;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.BadConditionDFPValue;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class DfpParams {

  Profile profile; // ユーザーのプロフィール
  CyclePhase stageType;
  ExpectPeriodStatus periodElapsedType; // 直近の生理日が今日から何日未来・過去か
  ChargeType userChargeType;
  CustomProfile customProfile;
  AgeType ageType;
  /**
   * Starts as an empty map. The no-argument constructor keeps that default, while the full
   * constructor replaces it with whatever is passed, including null.
   */
  HashMap<String, String> customParam = new HashMap<>();
  List<Purpose> purposes;
  Pair2 averageCycleData; //a: 周期種別 0, 1, それ以外は b の平均周期で判定
  LocalDate expectPeriodStart; //直近の生理予定日

  MedicalExam medicalExam; //直近の診察

  HashMap<String, Bundle> customEventParams = new HashMap<>();

  BadConditionDFPValue badConditionDFPValue;

  /**
   * Codes 1 to 6 select occupation strings in getLifeTypeResult; 0, which is what an unset field
   * holds, and every other value select the student string.
   */
  int lifeTypeResult; // 生活診断の結果

  FilterType calendarFilterType;
  JuniorMenarcheType juniorMenarcheType;

  /**
   * The parcel reader calls this and then assigns every field directly.
   */
  public DfpParams() {
  }

  /**
   * Leaves lifeTypeResult at 0 and calendarFilterType and juniorMenarcheType null.
   * juniorMenarcheType still has to be set through its setter before a request is built, because
   * getJuniorMenarche switches on it.
   */
  public DfpParams(AgeType ageType,
      Profile profile,
      CyclePhase stageType,
      ExpectPeriodStatus periodElapsedType,
      ChargeType userChargeType,
      List<Purpose> purposes,
      CustomProfile customProfile,
      Pair2 averageCycleData,
      LocalDate expectPeriodStart,
      MedicalExam medicalExam,
      BadConditionDFPValue badConditionDFPValue,
      HashMap<String, String> customParam,
      HashMap<String, Bundle> customEventParams) {

    this.profile = profile;
    this.stageType = stageType;
    this.periodElapsedType = periodElapsedType;
    this.userChargeType = userChargeType;
    this.ageType = ageType;
    this.purposes = purposes;
    this.customProfile = customProfile;
    this.averageCycleData = averageCycleData;
    this.expectPeriodStart = expectPeriodStart;
    this.medicalExam = medicalExam;
    this.badConditionDFPValue = badConditionDFPValue;
    this.customParam = customParam;
    this.customEventParams = customEventParams;
  }

  public AdManagerAdRequest createAdRequest(Context context, String testValue) {
    // Builds straight away from the same builder, for callers that add nothing further.
    return createAdRequestBuilder(context, testValue).build();
  }

  public AdManagerAdRequest.Builder createAdRequestBuilder(Context context, String testValue) {
    // Keys whose getter can return null are added only when a value exists. The other keys always
    // send something, which may be an empty string.
    AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
    //期間種類
    String stageTypeValue = getStageTypeValue(context, testValue);
    // Null means no stage key is sent: no stage is set, the user is pregnant, or the phase has no
    // mapping.
    if(stageTypeValue != null) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_ninshinkikan), stageTypeValue);
    }
    //希望タイプ
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_caretype), getHopeTypeValue(context));
    //課金状態
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_dependencetype), getUserChargeTypeValue(context));
    //年齢
    String ageTypeValue = getAgeTypeValue(context);
    if(ageTypeValue != null) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_agetype), ageTypeValue);
    }
    //ピルモード状態
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_pilltype), getPillModeValue(context));
    //加齢モード状態
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_agingtype), getAgingModeValue(context));
    //都道府県
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_ken), getPrefectureValue(context));
    //性別
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_sextype), getGenderValue(context));
    //配偶者の有無
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_marrytype), getMarriageValue(context));
    //パートナーの性別
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_partnersex), getPartnerValue(context));

    // A null list skips the key entirely, while an empty list still sends the no-settings value.
    if(purposes != null){
      //使い道詳細
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_usepurpose), getUsagePurposeValue(context));
    }

    // All six customProfile-based keys are added together. getMunicipalityValue also reads
    // profile.areaCode.
    if(customProfile != null){
      //子有無
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_childtype), getChildTypeValue(context));
      //受診歴有無
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_hospitaltype), getOutpatientTypeValue(context));
      //結婚期間(予定含む)
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_marryperiodtype), getMarriagePeriodTypeValue(context));
      //妊活期間
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_ninkatsuperiodtype), getNinkatsuTypeValue(context));
      //妊娠予定
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_pregnantperiodtype), getPregnantPlan(context));
      //市区町村
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_menstrual_management), getMunicipalityValue(context));
    }

    //周期種類
    String averageCycleType = getAverageCycleType(context);
    if(averageCycleType != null) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_sycletype), averageCycleType);
    }

    //生理周期が遅れているか
    String menstrualDelay = getMenstrualDelay(context);
    if(menstrualDelay != null) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_menstrualdelay), menstrualDelay);
    }

    //ピル名
    if (shouldSendPillInfo()) {
      // shouldSendPillInfo has already made sure that medicalExam and prescriptionData are
      // non-null and that the name is in product group A or B.
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_pillname), medicalExam.prescriptionData.medicineName);
    }

    //服用期間
    if (shouldSendPillPeriod()) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_pill_period), getPillPeriod(context));
    }

    //ピル残り日数
    if (shouldSendPillRemaining()) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_pill_remaining), medicalExam.prescriptionData.getStatusMessage(context, LocalDate.now()));
    }

    //ピル受診方法
    if (shouldSendPillExamMethod()) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_pill_examtype), getPillExamMethod(context));
    }

    //OS
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_os), context.getString(R.string.admob_target_value_os));
    //OS種別
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_ostype), context.getString(R.string.admob_target_value_ostype));

    //カスタムパラメータ
    for (String key : customParam.keySet()) {
      builder.addCustomTargeting(key, customParam.get(key));
    }

    //アダプターパラメータ
    for (String adapterName : getCustomEventParam().keySet()) {
      // An adapter name that resolves to a type with an empty name or no adapter instance is
      // skipped. Otherwise the bundle is registered under the adapter's class.
      CustomEventAdapterType adapterType = CustomEventAdapterType.fromAdapterName(adapterName);
      if(adapterType.adapterName.isEmpty()) continue;
      if(adapterType.adapter == null) continue;

      builder.addNetworkExtrasBundle(adapterType.adapter.getClass(), customEventParams.get(adapterName));
    }

    //おクスリノートAGE
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_app_okusuri_age_type), getAppOkusuriAge(context));

    // Each condition is sent only when its value is present; badConditionDFPValue itself must be
    // non-null.
    if(badConditionDFPValue.dailySex != null){
      //不調状態 性交痛
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_bad_condition_sex), badConditionDFPValue.dailySex);
    }
    if(badConditionDFPValue.dailyPimple != null){
      //不調状態 ニキビ
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_bad_condition_pimple), badConditionDFPValue.dailyPimple);
    }
    if(badConditionDFPValue.dailyMens != null){
      //不調状態 生理痛
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_bad_condition_mens), badConditionDFPValue.dailyMens);
    }
    if(badConditionDFPValue.dailyHeadache != null){
      //不調状態 頭痛
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_bad_condition_headache), badConditionDFPValue.dailyHeadache);
    }

    //ジュニアモード
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_junior_mode), getJuniorMode(context));
    //初潮年齢アンケート
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_junior_menarche_type), getJuniorMenarche(context));

    //生活診断
    if (shouldSendLifeTypeSurvey()) {
      builder.addCustomTargeting(context.getString(R.string.admob_target_key_lifetype), getLifeTypeResult(context));
    }

    //カレンダーフィルター
    builder.addCustomTargeting(context.getString(R.string.admob_target_key_filtered_calendar), getCalendarFilterTypeValue(context));

    return builder;
  }

  private String getHopeTypeValue(Context context){
    String hopeTypeValue = "";
    // Hope types other than the three listed send an empty string rather than omitting the key.
    switch (profile.hopeType){

      case IS_PREGNANT:
        hopeTypeValue = context.getString(R.string.admob_target_value_comingbaby);
        break;
      case CONTRACEPTION_HOPE:
        hopeTypeValue = context.getString(R.string.admob_target_value_notrequested);
        break;
      case PREGNANCY_HOPE:
        hopeTypeValue = context.getString(R.string.admob_target_value_nextrequested);
        break;
    }

    return hopeTypeValue;
  }

  private String getUserChargeTypeValue(Context context){
    String userChargeTypeValue = "";
    // NOTTIME shares the acquired value with DONE. Constants not listed send an empty string.
    switch (userChargeType) {

      case NOT_ACQUIRED:
        userChargeTypeValue = context.getString(R.string.admob_target_value_notget);
        break;
      case LATER:
        userChargeTypeValue = context.getString(R.string.admob_target_value_after);
        break;
      case SOON:
        userChargeTypeValue = context.getString(R.string.admob_target_value_now);
        break;
      case DONE:
      case NOTTIME:
        userChargeTypeValue = context.getString(R.string.admob_target_value_get);
        break;
    }

    return userChargeTypeValue;
  }

  private String getAgeTypeValue(Context context) {
    // Null returns null, so the builder omits the age key instead of sending an empty value.
    if (ageType == null) {
      return null;
    }
    String ageTypeValue = "";
    switch (ageType) {
      case ELEVEN_OR_YOUNGER:
        ageTypeValue = context.getString(R.string.young);
        break;
      case TWELVE:
        ageTypeValue = context.getString(R.string.late_elementary_school);
        break;
      case THIRTEEN:
        ageTypeValue = context.getString(R.string.junior_high_school);
        break;
      case FOURTEEN:
        ageTypeValue = context.getString(R.string.second_year_junior_high_school);
        break;
      case FIFTEEN:
        ageTypeValue = context.getString(R.string.high_school);
        break;
      case SIXTEEN:
        ageTypeValue = context.getString(R.string.second_year_high_school);
        break;
      case SEVENTEEN:
        ageTypeValue = context.getString(R.string.late_high_school);
        break;
      case EIGHTEEN:
        ageTypeValue = context.getString(R.string.early_college);
        break;
      case TWENTY_TWO:
        ageTypeValue = context.getString(R.string.early_social_studies);
        break;
      case TWENTY_SEVEN:
        ageTypeValue = context.getString(R.string.late_social_studies);
        break;
      case FORTY_TWO:
        ageTypeValue = context.getString(R.string.early_childbearing);
        break;
      // Every constant not listed above gets the late-childbearing value.
      default:
        ageTypeValue = context.getString(R.string.late_childbearing);
        break;
    }

    return ageTypeValue;
  }

  private String getStageTypeValue(Context context, String testValue) {
    // A pregnant user never sends a stage, even when stageType is set.
    if (stageType == null || profile.hopeType == HopeType.IS_PREGNANT) {
      return null;
    }

    String stageTypeValue = "";
    switch (stageType) {
      // The default comes first in the source but only catches phases without a case. It returns
      // null, so the key is omitted rather than sent empty.
      default:
        return null;
      case LATE_PERIOD:
      case ONE_OR_MORE_OVERDUE_PERIOD:
        stageTypeValue = context.getString(R.string.admob_target_value_belated);
        break;
      case VERY_LATE_PERIOD:
      case UNTIL_REGAIN:
        stageTypeValue = context.getString(R.string.admob_target_value_beginning);
        break;
      case EXPECT_FREQUENTLY:
      case PERIOD:
        stageTypeValue = context.getString(R.string.admob_target_value_exceptional);
        break;
      case UNTIL_OVULATION:
        stageTypeValue = context.getString(R.string.admob_target_value_budget);
        break;
    }

    return stageTypeValue;
  }

  private String getPillModeValue(Context context) {
    String pillModeValue;
    if (profile.isPillUser()) {
      pillModeValue = context.getString(R.string.admob_target_value_userpill);
    } else {
      pillModeValue = context.getString(R.string.admob_target_value_nopill);
    }

    return pillModeValue;
  }

  private String getAgingModeValue(Context context) {
    String agingModeValue;
    // The aging key is decided by isContraceptionWithPill, not by a separate field.
    if (profile.isContraceptionWithPill()) {
      agingModeValue =  context.getString(R.string.admob_target_value_usingrhythm);
    } else {
      agingModeValue =  context.getString(R.string.admob_target_value_noagingmode);
    }

    return agingModeValue;
  }

  private String getPrefectureValue(Context context) {
    String prefecturesValue = "";
    // Without profile data the no-setting value is sent. With data, an area code missing from the
    // romaji table sends the outside value.
    if (profile.hasProfileData()) {
      String areaCode = profile.areaCode;
      String prefecturesRomaji = ReferenceTables.prefectureRomaji.get(areaCode);
      if (prefecturesRomaji != null) {
        prefecturesValue = prefecturesRomaji;
      } else {
        prefecturesValue = context.getString(R.string.admob_target_value_outside);
      }
    } else {
      prefecturesValue = context.getString(R.string.admob_target_value_nonekensetting);
    }
    return prefecturesValue;
  }

  private String getGenderValue(Context context){
    String genderValue = "";

    // Any gender other than MEN and WOMEN gets the no-value string; the marriage and partner
    // getters below follow the same pattern.
    switch (profile.gender) {
      case MEN:
        genderValue = context.getString(R.string.admob_target_value_man);
        break;
      case WOMEN:
        genderValue = context.getString(R.string.admob_target_value_woman);
        break;
      default:
        genderValue = context.getString(R.string.admob_target_value_novalue);
        break;
    }

    return genderValue;
  }
  
  private String getMarriageValue(Context context){
    String marryValue = "";
    switch (profile.maritalStatus){
      case UNMARRIED:
        marryValue = context.getString(R.string.admob_target_value_single);
        break;
      case DATING:
        marryValue = context.getString(R.string.admob_target_value_dating);
        break;
      case ENGAGED:
        marryValue = context.getString(R.string.admob_target_value_engaged);
        break;
      case MARRIED:
        marryValue = context.getString(R.string.admob_target_value_married);
        break;
      default:
        marryValue = context.getString(R.string.admob_target_value_marry_novalue);
        break;
    }

    return marryValue;
  }
  
  private String getPartnerValue(Context context){
    String partnerValue = "";
    switch (profile.partner){
      case FEMALE:
        partnerValue = context.getString(R.string.admob_target_value_partner_woman);
        break;
      case MALE:
        partnerValue = context.getString(R.string.admob_target_value_partner_man);
        break;
      default:
        partnerValue = context.getString(R.string.admob_target_value_partner_novalue);
        break;
    }

    return partnerValue;
  }
  
  private String getChildTypeValue(Context context){
    String childValue = "";
    // hasChild is a nullable Boolean: null means unanswered, and true or false picks one of the
    // two answers.
    if(customProfile.hasChild == null){
      childValue = context.getString(R.string.admob_target_value_noneanswers);
    } else if (customProfile.hasChild){
      childValue = context.getString(R.string.admob_target_value_haschild);
    } else {
      childValue = context.getString(R.string.admob_target_value_nochild);
    }

    return childValue;
  }
  
  private String getOutpatientTypeValue(Context context){
    String outpatientValue = "";
    // Null sends the no-history value, which is kept apart from an explicit false.
    if(customProfile.outpatientStatus == null){
      outpatientValue = context.getString(R.string.admob_target_value_nohistory);
    } else if (customProfile.outpatientStatus){
      outpatientValue = context.getString(R.string.admob_target_value_outpatienthistory);
    } else {
      outpatientValue = context.getString(R.string.admob_target_value_nooutpatienthistory);
    }

    return outpatientValue;
  }
  
  private String getMarriagePeriodTypeValue(Context context){
    String periodValue = "";
    if(customProfile.marriageDate == null){
      periodValue = context.getString(R.string.admob_target_value_nosettings);
    } else {
      p_2 selectedYearMonth = p_2.o(customProfile.marriageDate);
      p_2 todayYearMonth = p_2.r();

      // A positive result from n sends the result string with no duration. Otherwise the month
      // count from l is split by integer division. For example, 29 months is 2 years 5 months in
      // the merriage2 format. 40 months is 3 years and uses merriage3, with years capped at 6, so
      // 100 months (8 years) also sends 6.
      if (selectedYearMonth.n(todayYearMonth) > 0) {
        periodValue = context.getString(R.string.admob_target_value_result);
      } else {
        int monthChronoUnit = (int) selectedYearMonth.l(todayYearMonth, b_2.MONTHS);
        int years = monthChronoUnit / 12;
        int months = monthChronoUnit % 12;

        if (years < 3) {
          periodValue = context.getString(R.string.admob_target_value_merriage2, years, months);
        } else {
          periodValue = context.getString(R.string.admob_target_value_merriage3, Math.min(years, 6));
        }
      }
    }

    return periodValue;
  }

  private String getNinkatsuTypeValue(Context context){
    String periodValue = "";
    if(customProfile.hopePregnancyStartDate == null){
      periodValue = context.getString(R.string.admob_target_value_nosettings2);
    } else {
      p_2 selectedYearMonth = p_2.o(customProfile.hopePregnancyStartDate);
      p_2 todayYearMonth = p_2.r();

      if (selectedYearMonth.n(todayYearMonth) > 0) {
        periodValue = context.getString(R.string.admob_target_value_result2);
      } else {
        // The split and the 6-year cap are the same as for the marriage period, but the text is
        // built with String.format on the resource string.
        int monthChronoUnit = (int) selectedYearMonth.l(todayYearMonth, b_2.MONTHS);
        int years = monthChronoUnit / 12;
        int months = monthChronoUnit % 12;

        if (years < 3) {
          periodValue = String.format(context.getString(R.string.admob_target_value_ninkatsu2), years, months);
        } else {
          periodValue = String.format(context.getString(R.string.admob_target_value_ninkatsu3), Math.min(years, 6));
        }
      }
    }

    return periodValue;
  }

  private String getPregnantPlan(Context context) {
    String koushouPlanValue = "";
    if (customProfile.desiredPregnancyTime == null) {
      koushouPlanValue = context.getString(R.string.doseni_yotei_nashi);
    } else {
      p_2 selectedYearMonth = p_2.o(customProfile.desiredPregnancyTime);
      p_2 todayYearMonth = p_2.r();
      // The month distance is made absolute before the split, so both branches below work with a
      // non-negative count.
      int monthChronoUnit = (int)Math.abs(selectedYearMonth.l(todayYearMonth, b_2.MONTHS));
      int years = monthChronoUnit / 12;
      int months = monthChronoUnit % 12;

      // For a negative comparison, any whole year sends dekisan. Otherwise the months pick a
      // range: 8 gives 7–11, 5 gives 4–6, and 0 to 3 give 1–3.
      if (selectedYearMonth.n(todayYearMonth) < 0) {
        if(years >= 1) {
          koushouPlanValue = context.getString(R.string.doseni_yotei_dekisan);
        } else if(months >= 7) {
          koushouPlanValue = context.getString(R.string.doseni_yotei_kyanpa, 7, 11);
        } else if(months >= 4) {
          koushouPlanValue = context.getString(R.string.doseni_yotei_kyanpa, 4, 6);
        } else {
          koushouPlanValue = context.getString(R.string.doseni_yotei_kyanpa, 1, 3);
        }
      } else {
        if(years < 3) {
          koushouPlanValue = context.getString(R.string.doseni_yotei_tuika2, years, months);
        } else {
          // years is at least 3 here, so Math.min(years, 3) always passes 3; 40 months and 100
          // months send the same value.
          koushouPlanValue = context.getString(R.string.doseni_yotei_tuika3, Math.min(years, 3));
        }
      }
    }

    return koushouPlanValue;
  }

  private String getUsagePurposeValue(Context context) {
    String usagePurposeValue = "";
    // An empty list sends the no-settings value; a null list never gets here because the caller
    // skips the key.
    if(purposes.size() == 0) {
      usagePurposeValue = context.getString(R.string.admob_target_value_nosettings3);
    } else {
      String purposeNinshin = context.getString(R.string.admob_target_value_tukainomichi1);
      String purposeTakaki = context.getString(R.string.admob_target_value_tukainomichi2);
      String purposeKanri = context.getString(R.string.admob_target_value_tukainomichi3);

      // Each purpose's name is compared with three resource strings, so matching depends on names
      // equal to those strings. The checks go from all three, through the pairs, to single ones,
      // so a set with all three never reaches a pair branch. Names outside the three are ignored,
      // and only a set with none of them sends other.
      HashSet<String> purposeSet = new HashSet<>();
      for (Purpose purpose : purposes) {
        purposeSet.add(purpose.name);
      }

      if (purposeSet.contains(purposeNinshin) && purposeSet.contains(purposeTakaki) && purposeSet.contains(purposeKanri)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_ntk);
      } else if (purposeSet.contains(purposeTakaki) && purposeSet.contains(purposeKanri)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_tk);
      } else if (purposeSet.contains(purposeNinshin) && purposeSet.contains(purposeKanri)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_nk);
      } else if (purposeSet.contains(purposeNinshin) && purposeSet.contains(purposeTakaki)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_nt);
      } else if (purposeSet.contains(purposeKanri)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_k);
      } else if (purposeSet.contains(purposeTakaki)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_t);
      } else if (purposeSet.contains(purposeNinshin)) {
        usagePurposeValue = context.getString(R.string.admob_target_value_n);
      } else {
        usagePurposeValue = context.getString(R.string.admob_target_value_other);
      }
    }

    return usagePurposeValue;
  }

  /**
   * Needs both the prefecture name for profile.areaCode and customProfile.cityName. If either is
   * missing the no-history value is sent; otherwise both fill the format.
   */
  public String getMunicipalityValue(Context context) {
    String areaCodeValue;

    Map<String, String> prefecture = ReferenceTables.prefectureNames;

    String perfectureValue = prefecture.get(profile.areaCode);
    String municipalityValue = customProfile.cityName;

    if (perfectureValue == null || municipalityValue == null) {
      areaCodeValue = context.getString(R.string.admob_target_value_no_history);
    } else {
      areaCodeValue = context.getString(R.string.admob_target_value_menstrual_management, perfectureValue, municipalityValue);
    }

    return areaCodeValue;
  }

  private String getAverageCycleType(Context context){
    // No cycle data, or a pregnant user, omits the key.
    if (averageCycleData == null || profile.hopeType == HopeType.IS_PREGNANT) {
      return null;
    }

    String averageCycleTypeValue = "";
    // A first value of 0 or 1 picks an irregular string without looking at the length. Any other
    // value makes second the cycle length.
    int type = (int) averageCycleData.first;
    if(type == 0) {
      averageCycleTypeValue = context.getString(R.string.admob_target_value_irregular);
    } else if(type == 1) {
      averageCycleTypeValue = context.getString(R.string.admob_target_value_irregular2);
    } else {
      int cycleLength = (int) averageCycleData.second;
      // Lengths fall into 15–19, 20–24, 25–38 and 39–45. Every other length, under 15 or over 45,
      // gets the long value. For example, 30 is usual, 42 is over-six-days and 12 is long.
      if(cycleLength >= 15 && cycleLength <= 19) {
        averageCycleTypeValue = context.getString(R.string.admob_target_value_shortity);
      } else if(cycleLength >= 20 && cycleLength <= 24) {
        averageCycleTypeValue = context.getString(R.string.admob_target_value_undersixdays);
      } else if(cycleLength >= 25 && cycleLength <= 38) {
        averageCycleTypeValue = context.getString(R.string.admob_target_value_usual);
      } else if(cycleLength >= 39 && cycleLength <= 45) {
        averageCycleTypeValue = context.getString(R.string.admob_target_value_oversixdays);
      } else {
        averageCycleTypeValue = context.getString(R.string.admob_target_value_long);
      }
    }

    return averageCycleTypeValue;
  }

  private String getMenstrualDelay(Context context) {
    // Only a start date before f_2.o0() on a non-pregnant profile yields a value; any other case
    // omits the key.
    if (expectPeriodStart == null || !expectPeriodStart.isBefore(f_2.o0()) || profile.hopeType == HopeType.IS_PREGNANT) {
      return null;
    }

    String delayString;
    int between = f_2.i(expectPeriodStart, f_2.o0());
    // A difference of up to 6 picks the seven-day string, and 7 or more picks the eight-day
    // string.
    if (between <= 6) {
      delayString = context.getString(R.string.admob_target_value_seven_day_delay);
    } else {
      delayString = context.getString(R.string.admob_target_value_eight_day_delay);
    }

    return delayString;
  }

  private String getPillExamMethod(Context context) {
    String method;

    // Constants without a case send an empty string, the same as NONE and UNKNOWN.
    switch (medicalExam.getExamMethod()) {

      case OFFLINE:
        method = context.getString(R.string.direct_examination); // 診察(対面)
        break;
      case ONLINE:
        method = context.getString(R.string.online_examination); // 診察(オンライン)
        break;
      case NOTHING_QA:
        method = context.getString(R.string.fellow_examination); // 相談(問いあわせ)
        break;
      case NOTHING_ROUTINE:
        method = context.getString(R.string.fellow_no_examination); // 無診察
        break;
      case NONE:
      case UNKNOWN:
        method = ""; // 取得不可
        break;
      default:
        method = "";
        break;
    }

    return method;
  }

  private boolean shouldSendPillExamMethod() {
    // ユーザがピルモードではない場合
    if(!profile.isPillUser()) {
      return false;
    }

    // 診察情報を取得できた場合
    if(medicalExam != null &&
        (medicalExam.clinicName != null || medicalExam.medicalExamMethod != null)) {
      return true;
    }
    return false;
  }

  private boolean shouldSendPillInfo() {

    // ユーザがピルモードではない場合
    if(!profile.isPillUser()) {
      return false;
    }

    // 診察情報を取得できない場合
    if(medicalExam == null || medicalExam.prescriptionData == null) {
      return false;
    }

    // 診察情報のピルA、BグループにないMedicineNameを設定している場合
    String medicineName = medicalExam.prescriptionData.medicineName;
    // A null name fails. Otherwise the name fails only when it is in neither product group.
    if(medicineName == null
        || (!CollectionUtils.containsItem(MedicalExam.PRODUCT_GROUP_A, medicineName))
        && !CollectionUtils.containsItem(MedicalExam.PRODUCT_GROUP_B, medicineName)) {
      return false;
    }

    // 診察情報の服用期間が切れている場合
    PrescriptionData prescriptionData = medicalExam.prescriptionData;
    // A prescription whose end date is before today is dropped; on the end date itself the info is
    // still sent.
    if(LocalDate.now().isAfter(prescriptionData.getEndDate())) {
      return false;
    }

    return true;
  }

  private boolean shouldSendPillPeriod() {
    // The period and remaining keys share this condition: pill info must pass, and today must fall
    // within the medication period.
    return shouldSendPillInfo() && medicalExam.prescriptionData.isWithinMedicationPeriod(LocalDate.now());
  }

  private boolean shouldSendPillRemaining() {
    return shouldSendPillInfo() && medicalExam.prescriptionData.isWithinMedicationPeriod(LocalDate.now());
  }

  private String getPillPeriod(Context context) {
    String dosageString;
    // Within the medication period the status is TAKING or RESTING (or IN_MEDICATION), which send
    // the during text; END sends the after text, and every other status an empty value.
    switch (medicalExam.prescriptionData.getDosageStatus(LocalDate.now())) {
      case TAKING:
      case RESTING:
      case IN_MEDICATION:
        dosageString = context.getString(R.string.during_medication_period);
        break;
      case END:
        dosageString = context.getString(R.string.after_medication_period);
        break;
      case NOT_YET:
      case NONE:
      default:
        dosageString = "";
        break;
    }

    return dosageString;
  }

  private boolean shouldSendLifeTypeSurvey() {
    // userChargeType must be non-null here, because isCharged is called on it directly.
    return profile.isContraceptionWithNoModes() && userChargeType.isCharged();
  }

  private String getJuniorMode(Context context) {
    // Junior mode is decided by isContraceptionWithOtherModes.
    if (profile.isContraceptionWithOtherModes()) {
      return context.getString(R.string.junior_mode_abled);
    } else {
      return context.getString(R.string.junior_mode_disabled);
    }
  }

  private String getJuniorMenarche(Context context) {
    String result;
    // NONE and constants without a case send an empty string. A null juniorMenarcheType throws
    // NullPointerException, because the switch has no null guard.
    switch (juniorMenarcheType) {
      case ABOVE_THIRTEEN:
        result = context.getString(R.string.junior_menarche_above_thirteen);
        break;
      case BELOW_7:
        result = context.getString(R.string.junior_menarche_below_7);
        break;
      case BELOW_9:
        result = context.getString(R.string.junior_menarche_below_9);
        break;
      case EIGHT_TO_NINE:
        result = context.getString(R.string.junior_menarche_8_to_9);
        break;
      case TEN_TO_TWELVE:
        result = context.getString(R.string.junior_menarche_10_to_12);
        break;
      case NONE:
      default:
        result = "";
    }
    return result;
  }

  public String getLifeTypeResult(Context context) {
    String resultString;
    // The cases are listed out of numeric order, but each code maps to exactly one string; for
    // example, 3 sends the housework result.
    switch (lifeTypeResult) {
      case 2:
        resultString = context.getString(R.string.businessman_result);
        break;
      case 4:
        resultString = context.getString(R.string.temporary_worker_result);
        break;
      case 5:
        resultString = context.getString(R.string.on_leave_result);
        break;
      case 3:
        resultString = context.getString(R.string.housework_result);
        break;
      case 1:
        resultString = context.getString(R.string.none_occupation);
        break;
      case 6:
        resultString = context.getString(R.string.other_occupation);
        break;
      default:
        resultString = context.getString(R.string.student_result);
        break;
    }

    return resultString;
  }

  public String getCalendarFilterTypeValue(Context context) {
    if (calendarFilterType == null) {
      return "";
    }

    // Null sends an empty string. Any constant outside the two cases reaches the throw below
    // instead of returning.
    switch (calendarFilterType) {
      case PREGNANCY_RATE:
        return context.getString(R.string.filter_all);
      case PMS_WARNING:
        return context.getString(R.string.filter_predicted);
    }

    throw new IncompatibleClassChangeError();
  }

  /**
   * Reads and writes lifeTypeResult under a different name; the parcel reader assigns the field
   * directly.
   */
  public int getLifeTypeSurvey() {
    return lifeTypeResult;
  }

  public void setLifeTypeSurvey(int lifeTypeResult) {
    this.lifeTypeResult = lifeTypeResult;
  }

  public Profile getProfile() {
    return profile;
  }

  public void setProfile(Profile profile) {
    this.profile = profile;
  }

  public CyclePhase getStageType() {
    return stageType;
  }

  public void setStageType(CyclePhase stageType) {
    this.stageType = stageType;
  }

  public ExpectPeriodStatus getPeriodElapsedType() {
    return periodElapsedType;
  }

  public void setPeriodElapsedType(ExpectPeriodStatus periodElapsedType) {
    this.periodElapsedType = periodElapsedType;
  }

  public ChargeType getUserChargeType() {
    return userChargeType;
  }

  public void setUserChargeType(ChargeType userChargeType) {
    this.userChargeType = userChargeType;
  }

  public CustomProfile getCustomProfile() {
    return customProfile;
  }

  public void setCustomProfile(CustomProfile customProfile) {
    this.customProfile = customProfile;
  }

  public AgeType getAgeType() {
    return ageType;
  }

  public void setAgeType(AgeType ageType) {
    this.ageType = ageType;
  }

  public HashMap<String, String> getCustomParam() {
    return customParam;
  }

  public void setCustomParam(HashMap<String, String> customParam) {
    this.customParam = customParam;
  }

  public List<Purpose> getPurposes() {
    return purposes;
  }

  public void setPurposes(List<Purpose> purposes) {
    this.purposes = purposes;
  }

  public Pair2 getAverageCycleData() {
    return averageCycleData;
  }

  public void setAverageCycleData(Pair2 averageCycleData) {
    this.averageCycleData = averageCycleData;
  }

  public LocalDate getExpectPeriodStart() {
    return expectPeriodStart;
  }

  public void setExpectPeriodStart(LocalDate expectPeriodStart) {
    this.expectPeriodStart = expectPeriodStart;
  }

  public MedicalExam getMedicalExam() {
    return medicalExam;
  }

  public void setMedicalExam(MedicalExam medicalExam) {
    this.medicalExam = medicalExam;
  }

  /**
   * Returns the same map that createAdRequestBuilder iterates, so changes made through it affect
   * the next request.
   */
  public HashMap<String, Bundle> getCustomEventParam() {
    return customEventParams;
  }

  public void setCustomEventParam(HashMap<String, Bundle> customEventParams) { this.customEventParams = customEventParams; }

  private String getAppOkusuriAge(Context context){
    String ageValue = "";
    // The age band comes from AppAgeResolver, not from the ageType field, so it can differ from
    // the age key sent earlier. Constants without a case, for example FORTY_TWO, send an empty
    // string.
    AgeType type = AppAgeResolver.resolve(profile);
    switch (type) {

      case ELEVEN_OR_YOUNGER :
        ageValue = context.getString(R.string.admob_target_value_okusuritype1);
        break;
      case TWELVE:
        ageValue = context.getString(R.string.admob_target_value_okusuritype2);
        break;
      case THIRTEEN:
        ageValue = context.getString(R.string.junior_high_school);
        break;
      case FOURTEEN:
        ageValue = context.getString(R.string.second_year_junior_high_school);
        break;
      case FIFTEEN:
        ageValue = context.getString(R.string.high_school);
        break;
      case SIXTEEN:
        ageValue = context.getString(R.string.second_year_high_school);
        break;
      case SEVENTEEN:
        ageValue = context.getString(R.string.late_high_school);
        break;
      case EIGHTEEN:
        ageValue = context.getString(R.string.admob_target_value_okusuritype8);
        break;
      case TWENTY_TWO:
        ageValue = context.getString(R.string.admob_target_value_okusuritype9);
        break;
      case TWENTY_SEVEN :
        ageValue = context.getString(R.string.admob_target_value_okusuritype10);
        break;
      default:
        break;
    }
    
    return ageValue;
  }

  public BadConditionDFPValue getBadConditionDFPValue() {
    return badConditionDFPValue;
  }

  public void setBadConditionDFPValue(BadConditionDFPValue badConditionDFPValue) {
    this.badConditionDFPValue = badConditionDFPValue;
  }

  public JuniorMenarcheType getJuniorMenarcheType() {
    return juniorMenarcheType;
  }

  public void setJuniorMenarcheType(JuniorMenarcheType juniorMenarcheType) {
    this.juniorMenarcheType = juniorMenarcheType;
  }

  public FilterType getCalendarFilterType() {
    return calendarFilterType;
  }

  public void setCalendarFilterType(FilterType calendarFilterType) {
    this.calendarFilterType = calendarFilterType;
  }
}
