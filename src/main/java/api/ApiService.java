/*
 * Declares the v3 endpoints as i4.o-returning methods, one per relative path, covering day
 * indexes, forecasts, body measurements, memos, periods, daily events, profiles, user mode,
 * medical exams, purpose settings and ecp usage. Every O6.f_2 method takes only O6.t_2 parameters
 * or none. Every O6.o method takes a single O6.a_2 object, and all of them except getCustomProfile
 * return BaseLinkResBody.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.entity.AveragePeriodCycleEntity;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventDataReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeleteCustomProfileReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeleteReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.GetCustomProfileReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.HeightEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePeriodReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePurposeReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.CustomProfileResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.EcpUsageListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.HopeTypeHistoriesResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.LastModifiedTimeResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MedicalExamListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NextMedicalExamResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurposeGetDataResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurposeGetItemResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.SlimmingPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.StageListResBody;
import m5.NoCache;

public interface ApiService {

    /**
     * The seven v3/index methods share one shape, a single "date" string in and an IndexEntity
     * out, and differ only in path.
     */
    @O6.f_2("v3/index/getDayInfo")
    i4.o<IndexEntity> getDayIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getBody")
    i4.o<IndexEntity> getBodyIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getDiet")
    i4.o<IndexEntity> getDietIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getBeauty")
    i4.o<IndexEntity> getBeautyIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getConstipation")
    i4.o<IndexEntity> getConstipationIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getHeart")
    i4.o<IndexEntity> getHeartIndex(@O6.t_2("date") String date);

    @O6.f_2("v3/index/getCommunication")
    i4.o<IndexEntity> getCommunicationIndex(@O6.t_2("date") String date);

    /**
     * Takes no parameters, as do getPregnancyPossibilities and getPeriodStages below.
     */
    @O6.f_2("v3/forecast/getAverageCycle")
    i4.o<AveragePeriodCycleEntity> getAveragePeriodCycle();

    /**
     * count is shared with the slimming, ovulation and intimacy-date forecasts, but only this
     * method also sends withStartDateRange.
     */
    @O6.f_2("v3/forecast/getMenstruation")
    i4.o<ExpectPeriodResBody> getExpectPeriod(@O6.t_2("count") int count,
                                              @O6.t_2("withStartDateRange") boolean withStartDateRange);

    @O6.f_2("v3/forecast/getSlimmingPeriod")
    i4.o<SlimmingPeriodResBody> getSlimmingPeriods(@O6.t_2("count") int count);

    @O6.f_2("v3/forecast/getPregnancyPossiblePeriod")
    i4.o<PregnancyPossibilityListResBody> getPregnancyPossibilities();

    @O6.f_2("v3/forecast/getOvulation")
    i4.o<ExpectOvulationResBody> getExpectOvulation(@O6.t_2("count") int count);

    @O6.f_2("v3/forecast/getIntimacyDatePeriod")
    i4.o<IntimacyDatePeriodEntityList> getIntimacyDatePeriods(@O6.t_2("count") int count);

    @O6.f_2("v3/forecast/getPeriodStagePeriod")
    i4.o<StageListResBody> getPeriodStages();

    /**
     * "StartDate" and "EndDate" are capitalized here and in every other range read of this
     * interface, unlike the lowercase "startdate" and "enddate" in ForecastApi, so keep each
     * spelling as written.
     */
    @O6.f_2("v3/bodyfat/getData")
    i4.o<FatEntityList> getFats(@O6.t_2("StartDate") String startDate, @O6.t_2("EndDate") String endDate);

    /**
     * The entry call sends the same FatEntityList type that getFats returns; bbt, bodyweight and
     * dailymemo follow the same pattern.
     */
    @O6.o("v3/bodyfat/entry")
    i4.o<BaseLinkResBody> entryBodyFat(@O6.a_2 FatEntityList fatList);

    /**
     * Deletes for bodyfat, bbt, bodyweight, bodyHeight and dailymemo all take a DateListReqBody,
     * whereas menstruation takes DeleteReqBody and dailyevent takes DailyEventDataReqBody.
     */
    @O6.o("v3/bodyfat/delete")
    i4.o<BaseLinkResBody> deleteBodyFat(@O6.a_2 DateListReqBody dateList);

    @O6.f_2("v3/bbt/getData")
    i4.o<BbtEntityList> getBbt(@O6.t_2("StartDate") String startDate, @O6.t_2("EndDate") String endDate);

    @O6.o("v3/bbt/entry")
    i4.o<BaseLinkResBody> entryBbt(@O6.a_2 BbtEntityList bbtList);

    @O6.o("v3/bbt/delete")
    i4.o<BaseLinkResBody> deleteBbt(@O6.a_2 DateListReqBody dateList);

    @O6.f_2("v3/bodyweight/getData")
    i4.o<WeightEntityList> getWeights(@O6.t_2("StartDate") String startDate, @O6.t_2("EndDate") String endDate);

    @O6.o("v3/bodyweight/entry")
    i4.o<BaseLinkResBody> entryWeights(@O6.a_2 WeightEntityList weightList);

    @O6.o("v3/bodyweight/delete")
    i4.o<BaseLinkResBody> deleteWeight(@O6.a_2 DateListReqBody dateList);

    /**
     * The path segment "bodyHeight" is mixed case, unlike "bodyweight" and "bodyfat".
     */
    @O6.f_2("v3/bodyHeight/getData")
    i4.o<HeightEntityList> getHeights(@O6.t_2("StartDate") String startDate, @O6.t_2("EndDate") String endDate);

    /**
     * Unlike the other measurements, entry takes a HeightEntryReqBody rather than the
     * HeightEntityList that getHeights returns.
     */
    @O6.o("v3/bodyHeight/entry")
    i4.o<BaseLinkResBody> entryHeight(@O6.a_2 HeightEntryReqBody heightIdList);

    @O6.o("v3/bodyHeight/delete")
    i4.o<BaseLinkResBody> deleteHeight(@O6.a_2 DateListReqBody dateList);

    @O6.f_2("v3/dailymemo/getData")
    i4.o<MemoEntityList> getDailyMemos(@O6.t_2("StartDate") String startDate, @O6.t_2("EndDate") String endDate);

    @O6.o("v3/dailymemo/entry")
    i4.o<BaseLinkResBody> entryDailyMemos(@O6.a_2 MemoEntityList memoList);

    @O6.o("v3/dailymemo/delete")
    i4.o<BaseLinkResBody> deleteDailyMemo(@O6.a_2 DateListReqBody dateList);

    /**
     * records is a boxed Integer and pairs with a single date, unlike getPeriodsByDateRange, which
     * takes a start and end date.
     */
    @O6.f_2("v3/menstruation/getData")
    i4.o<PeriodEntityList> getPeriods(@O6.t_2("records") Integer records, @O6.t_2("date") String date);

    /**
     * method is sent as an int named "Method"; its allowed values are not defined in this
     * interface.
     */
    @O6.f_2("v3/menstruation/getDataByDateRange")
    i4.o<PeriodEntityList> getPeriodsByDateRange(@O6.t_2("StartDate") String startDate,
                                                 @O6.t_2("EndDate") String endDate,
                                                 @O6.t_2("Method") int method);

    @O6.o("v3/menstruation/entry")
    i4.o<BaseLinkResBody> entryPeriods(@O6.a_2 PeriodEntityList periodList);

    @O6.o("v3/menstruation/update")
    i4.o<BaseLinkResBody> updatePeriod(@O6.a_2 UpdatePeriodReqBody updatePeriod);

    @O6.o("v3/menstruation/delete")
    i4.o<BaseLinkResBody> deletePeriod(@O6.a_2 DeleteReqBody deleteReq);

    /**
     * Shares its path with getDailyEventRange; this variant also sends "Properties".
     */
    @O6.f_2("v3/dailyevent/getData")
    i4.o<DailyEventEntityList> getDailyEvents(@O6.t_2("StartDate") String startDate,
                                              @O6.t_2("EndDate") String endDate,
                                              @O6.t_2("Properties") String properties);

    /**
     * Same path as getDailyEvents but without "Properties".
     */
    @O6.f_2("v3/dailyevent/getData")
    i4.o<DailyEventEntityList> getDailyEventRange(@O6.t_2("StartDate") String startDate,
                                                  @O6.t_2("EndDate") String endDate);

    @O6.o("v3/dailyevent/entry")
    i4.o<BaseLinkResBody> entryDailyEvents(@O6.a_2 DailyEventListReqBody dailyEventList);

    @O6.o("v3/dailyevent/delete")
    i4.o<BaseLinkResBody> deleteDailyEvent(@O6.a_2 DailyEventDataReqBody dailyEvent);

    @O6.f_2("v3/userprofile/getData")
    i4.o<ProfileEntity> getProfile();

    /**
     * The update sends back the same ProfileEntity type that getProfile returns; user mode does
     * the same with UserModeEntity.
     */
    @O6.o("v3/userprofile/update")
    i4.o<BaseLinkResBody> updateProfile(@O6.a_2 ProfileEntity profileEntity);

    @O6.f_2("v3/usermode/getData")
    i4.o<UserModeEntity> getUserMode();

    @O6.o("v3/usermode/update")
    i4.o<BaseLinkResBody> updateUserMode(@O6.a_2 UserModeEntity userModeEntity);

    /**
     * Although the path ends in getData, this method is declared with O6.o and takes a
     * GetCustomProfileReqBody. It is also the only O6.o method here that does not return
     * BaseLinkResBody.
     */
    @O6.o("v3/customprofile/getData")
    i4.o<CustomProfileResBody> getCustomProfile(@O6.a_2 GetCustomProfileReqBody request);

    @O6.o("v3/customprofile/update")
    i4.o<BaseLinkResBody> updateCustomProfile(@O6.a_2 CustomProfileEntity customProfileEntity);

    @O6.o("v3/customprofile/delete")
    i4.o<BaseLinkResBody> deleteCustomProfile(@O6.a_2 DeleteCustomProfileReqBody request);

    /**
     * All requested data types go in one "DataTypes" string.
     */
    @O6.f_2("v3/lastmodifiedtime/getData")
    i4.o<LastModifiedTimeResBody> getLastModifiedTime(@O6.t_2("DataTypes") String dataTypes);

    @O6.f_2("v3/NextMedicalExam/GetData")
    @NoCache
    i4.o<NextMedicalExamResBody> getNextMedicalExam();

    @O6.f_2("v3/UserProfile/GetHopeTypeHistory")
    i4.o<HopeTypeHistoriesResBody> getHopeTypeHistories();

    /**
     * The parameter name is "Records", with a capital R, while getPeriods and getEcpUsageList send
     * "records".
     */
    @O6.f_2("v3/MedicalExam/GetList")
    i4.o<MedicalExamListResBody> getMedicalExams(@O6.t_2("Records") int Records);

    @O6.o("v3/MedicalExam/Entry")
    i4.o<BaseLinkResBody> entryMedicalExam(@O6.a_2 MedicalExamEntryReqBody medicalExamEntryReqBody);

    /**
     * 目的設定取得
     */
    @O6.f_2("v3/purpose/getData")
    i4.o<PurposeGetDataResBody> getPurposeData();


    /**
     * 目的設定項目取得 v3/purpose/getItem
     */
    @O6.f_2("v3/purpose/getItem")
    i4.o<PurposeGetItemResBody> getPurposeItem();

    /**
     * 目的設定更新 v3/purpose/update
     */
    @O6.o("v3/purpose/update")
    i4.o<BaseLinkResBody> updatePurpose(@O6.a_2 UpdatePurposeReqBody updatePurposeReqBody);

    /**
     * @return ecp利用状況取得の戻り値
     */
    @O6.f_2("v3/ecp/getusagelist")
    i4.o<EcpUsageListResBody> getEcpUsageList(@O6.t_2("records") Integer records);

}
