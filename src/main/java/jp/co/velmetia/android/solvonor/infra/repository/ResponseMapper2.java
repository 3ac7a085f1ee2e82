/*
 * Maps server response bodies and stream values to domain objects, one mapping per variant. It
 * works both as a Y5.Function1 and as an n4.g_2, since apply forwards to invoke. The six shared
 * constants fix variants 0 to 5: billing notice, custom profile, medical exam list, an error
 * fallback, partner status and banner filtering; any variant above 4 takes the banner branch. Each
 * branch casts its input to its own type, so giving a mapper another branch's input ends in
 * ClassCastException. Result types differ by branch, from bare domain objects to values passed
 * through i4.o.i or i4.w_2.f.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import java.util.ArrayList;
import java.util.List;

import app.common.NotifyType;
import app.common.NotifyTypeCompanion;
import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.domain.entity.BillingNotice;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamList;
import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus;
import jp.co.velmetia.android.solvonor.domain.entity.Purchase2;
import jp.co.velmetia.android.solvonor.domain.entity.PurchaseInfo;
import jp.co.velmetia.android.solvonor.domain.entity.MessageResult;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PartnerUserStatusEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingNoticeResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.CustomProfileResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MedicalExamListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MedicalExamResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PrescriptionDataResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurchaseInfoResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurchaseResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ResultResBody;

import org.threeten.bp.LocalDate;

public final class ResponseMapper2 extends Z5.l_2 implements Y5.Function1, n4.g_2 {
    public static final ResponseMapper2 BILLING_NOTICE_MAPPER = new ResponseMapper2(1, 0);
    public static final ResponseMapper2 CUSTOM_PROFILE_MAPPER = new ResponseMapper2(1, 1);
    public static final ResponseMapper2 MEDICAL_EXAM_LIST_MAPPER = new ResponseMapper2(1, 2);
    public static final ResponseMapper2 ERROR_MAPPER = new ResponseMapper2(1, 3);
    public static final ResponseMapper2 PARTNER_USER_STATUS_MAPPER = new ResponseMapper2(1, 4);
    public static final ResponseMapper2 BANNER_FILTER = new ResponseMapper2(1, 5);

    /**
     * Picked by invoke's switch; the int given to super is a separate value, 1 for every constant
     * here.
     */
    public final int variant;

    public ResponseMapper2(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /** As an Rx function it does the same as invoke. */
    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BillingNoticeResBody billingNoticeResBody = (BillingNoticeResBody) obj;
                Z5.k_2.g(billingNoticeResBody, "it");
                // Purchases keep server order, one Purchase2 per entry. A null result body gives a
                // PurchaseInfo with a null MessageResult rather than a failure.
                Iterable<PurchaseResBody> purchases = billingNoticeResBody.getPurchaseList();
                ArrayList arrayList = new ArrayList(M5.q_2.D0(purchases));
                for (PurchaseResBody purchaseResBody : purchases) {
                    Z5.k_2.g(purchaseResBody, "<this>");
                    PurchaseInfoResBody purchaseInfoResBody = purchaseResBody.getPurchaseInfo();
                    Z5.k_2.g(purchaseInfoResBody, "<this>");
                    String orderId = purchaseInfoResBody.getOrderId();
                    String purchaseToken = purchaseInfoResBody.getPurchaseToken();
                    String receptionType = purchaseInfoResBody.getReceptionType();
                    ResultResBody resultResBody = purchaseInfoResBody.getResult();
                    MessageResult messageResult;
                    if (resultResBody != null) {
                        String code = resultResBody.getCode();
                        List messages = resultResBody.getArgs();
                        messageResult = new MessageResult(code, messages);
                    } else {
                        messageResult = null;
                    }
                    // Each purchase is wrapped twice, PurchaseInfo inside Purchase2. The finished
                    // list becomes the sole content of a BillingNotice, returned unwrapped.
                    PurchaseInfo purchaseInfo = new PurchaseInfo(orderId, purchaseToken, receptionType, messageResult);
                    arrayList.add(new Purchase2(purchaseInfo));
                }
                return new BillingNotice(arrayList);
            case 1:
                CustomProfileResBody customProfileResBody = (CustomProfileResBody) obj;
                Z5.k_2.g(customProfileResBody, "it");
                // getCustomProfileEntity() is called afresh and null-checked before each of the
                // ten fields. With no entity, every getter value is null before conversion, and
                // only updatedAt later gets a non-null default.
                CustomProfileEntity profileEntity = customProfileResBody.getCustomProfileEntity();
                LocalDate startDate = android.support.v4.media.session.f_2.W(profileEntity != null ? profileEntity.getMarriageDate() : null, "yyyy-MM-dd");
                CustomProfileEntity profileEntity2 = customProfileResBody.getCustomProfileEntity();
                String startFlag = profileEntity2 != null ? profileEntity2.getOutpatientStatus() : null;
                // Flag strings become Boolean: "1" gives TRUE, any other text such as "0" gives
                // FALSE, and a missing flag stays null rather than FALSE.
                Boolean startEnabled = startFlag != null ? Boolean.valueOf(startFlag.equals("1")) : null;
                CustomProfileEntity profileEntity3 = customProfileResBody.getCustomProfileEntity();
                LocalDate endDate = android.support.v4.media.session.f_2.W(profileEntity3 != null ? profileEntity3.getDesiredPregnancyTime() : null, "yyyy-MM-dd");
                CustomProfileEntity profileEntity4 = customProfileResBody.getCustomProfileEntity();
                String endFlag = profileEntity4 != null ? profileEntity4.getChild() : null;
                Boolean endEnabled = endFlag != null ? Boolean.valueOf(endFlag.equals("1")) : null;
                CustomProfileEntity profileEntity5 = customProfileResBody.getCustomProfileEntity();
                LocalDate beginDate = android.support.v4.media.session.f_2.W(profileEntity5 != null ? profileEntity5.getHopePregnancyStartDate() : null, "yyyy-MM-dd");
                CustomProfileEntity profileEntity6 = customProfileResBody.getCustomProfileEntity();
                LocalDate lastDate = android.support.v4.media.session.f_2.W(profileEntity6 != null ? profileEntity6.getMenarcheDate() : null, "yyyy-MM-dd");
                CustomProfileEntity profileEntity7 = customProfileResBody.getCustomProfileEntity();
                Double height = profileEntity7 != null ? profileEntity7.getMenarcheHeight() : null;
                CustomProfileEntity profileEntity8 = customProfileResBody.getCustomProfileEntity();
                Double weight = profileEntity8 != null ? profileEntity8.getMenarcheWeight() : null;
                CustomProfileEntity profileEntity9 = customProfileResBody.getCustomProfileEntity();
                Integer level = profileEntity9 != null ? profileEntity9.getCityId() : null;
                // -1 means no value was set
                if (level != null && level.intValue() == -1) {
                    level = null;
                }
                CustomProfileEntity profileEntity10 = customProfileResBody.getCustomProfileEntity();
                String memo = profileEntity10 != null ? profileEntity10.getCityName() : null;
                // the server sends the text "null" for a missing memo
                if (Z5.k_2.b(memo, "null")) {
                    memo = null;
                }
                // Arguments are positional: marriage date, outpatient flag, desired pregnancy
                // time, child flag, hope-pregnancy start date, menarche date, menarche height and
                // weight, then city id and city name, whatever the local names say.
                CustomProfile customProfile = new CustomProfile(startDate, startEnabled, endDate, endEnabled, beginDate, lastDate, height, weight, level, memo);
                String updatedAt = customProfileResBody.getLastModifiedTime();
                // An absent last-modified time becomes the empty string, so the second value of
                // the returned pair is never null.
                if (updatedAt == null) {
                    updatedAt = "";
                }
                // L5.f_2 holds the profile first and the time string second.
                return new L5.f_2(customProfile, updatedAt);
            case 2:
                MedicalExamListResBody medicalExamListResBody = (MedicalExamListResBody) obj;
                Z5.k_2.g(medicalExamListResBody, "it");
                Iterable<MedicalExamResBody> exams = medicalExamListResBody.getMedicalExamList();
                ArrayList examList;
                // A missing exam list stays null in the result instead of becoming an empty list.
                if (exams != null) {
                    examList = new ArrayList(M5.q_2.D0(exams));
                    for (MedicalExamResBody examResBody : exams) {
                        Z5.k_2.g(examResBody, "<this>");
                        // Each exam date string is given pattern yyyy-MM-dd, like every date
                        // parsed in this class.
                        LocalDate examDate = android.support.v4.media.session.f_2.W(examResBody.getMedicalExamDate(), "yyyy-MM-dd");
                        String title = examResBody.getClinicName();
                        int examId = examResBody.getClinicID();
                        String comment = examResBody.getMedicalExamMethod();
                        PrescriptionDataResBody prescriptionResBody = examResBody.getPrescriptionData();
                        PrescriptionData prescriptionData;
                        // Prescription fields go in positionally as start date, medicine id,
                        // medicine name, dosage days, withdrawal days, dosage cycles, method,
                        // purpose list and antiemetic. Without prescription data the exam carries
                        // null.
                        if (prescriptionResBody != null) {
                            LocalDate prescribedDate = android.support.v4.media.session.f_2.W(prescriptionResBody.getMedicineStartDate(), "yyyy-MM-dd");
                            int days = prescriptionResBody.getMedicineId();
                            String name = prescriptionResBody.getMedicineName();
                            int count = prescriptionResBody.getDosageDays();
                            int times = prescriptionResBody.getWithdrawalDays();
                            int dose = prescriptionResBody.getDosageCycles();
                            String note = prescriptionResBody.getPrescriptionMethod();
                            List items = prescriptionResBody.getPurposeList();
                            String code = prescriptionResBody.getAntiemetic();
                            prescriptionData = new PrescriptionData(prescribedDate, days, name, count, times, dose, note, items, code);
                        } else {
                            prescriptionData = null;
                        }
                        examList.add(new MedicalExam(examDate, title, examId, comment, prescriptionData));
                    }
                } else {
                    examList = null;
                }
                // Whatever the local names say, MedicalExamList receives the exam list, then
                // currentPage, then totalPage, then totalCount, then lastModifiedTime.
                int total = medicalExamListResBody.getCurrentPage();
                int offset = medicalExamListResBody.getTotalCount();
                int limit = medicalExamListResBody.getTotalPage();
                String cursor = medicalExamListResBody.getLastModifiedTime();
                return new MedicalExamList(examList, total, limit, offset, cursor);
            case 3:
                // The Throwable is only passed to Z5.k_2.g, so every error maps to the same
                // result. That result is an exam list with null exams, zero counts and no
                // last-modified time, wrapped in app.util2.Some and then passed to i4.o.i.
                Z5.k_2.g((Throwable) obj, "<anonymous parameter 0>");
                MedicalExamList emptyExamList = new MedicalExamList(null, 0, 0, 0, null);
                return i4.o.i(new app.util2.Some(emptyExamList));
            case 4:
                PartnerUserStatusEntity partnerUserStatusEntity = (PartnerUserStatusEntity) obj;
                Z5.k_2.g(partnerUserStatusEntity, "entity");
                boolean linked = partnerUserStatusEntity.getParingStatus();
                // Only getClass() is called on the companion; the lookup itself runs inline below.
                NotifyTypeCompanion notifyTypeCompanion = NotifyType.Companion;
                String notifyTypeValue = partnerUserStatusEntity.getNotifyType();
                notifyTypeCompanion.getClass();
                Z5.k_2.g(notifyTypeValue, "strValue");
                NotifyType[] values = NotifyType.values();
                int length = values.length;
                int index = 0;
                NotifyType notifyType = null;
                // Linear scan of NotifyType.values(): the loop ends at the first constant whose
                // value, as a string, passes Z5.k_2.b against the entity's text. Running off the
                // end leaves notifyType null, which then becomes NONE.
                while (true) {
                    if (index >= length) {
                        notifyType = null;
                        break;
                    }
                    notifyType = values[index];
                    if (Z5.k_2.b(String.valueOf(notifyType.value), notifyTypeValue)) {
                        break;
                    }
                    index++;
                }
                if (notifyType == null) {
                    notifyType = NotifyType.NONE;
                }
                String partnerId = partnerUserStatusEntity.getPartnerEmail();
                // SettingFlags takes the mail-content sex, forecast-menstruation, menstruation and
                // body-status flags in that order; the local names do not match these getters.
                boolean periodShared = partnerUserStatusEntity.getMailContent().getSex();
                boolean ovulationShared = partnerUserStatusEntity.getMailContent().getForecastMenstruation();
                boolean conditionShared = partnerUserStatusEntity.getMailContent().getMenstruation();
                boolean scheduleShared = partnerUserStatusEntity.getMailContent().getBodyStatus();
                SettingFlags settingFlags = new SettingFlags(periodShared, ovulationShared, conditionShared, scheduleShared);
                // PartnerUserStatus is filled field by field after a no-argument constructor. It
                // is then handed to i4.w_2.f rather than returned bare as in the billing and
                // profile branches.
                PartnerUserStatus partnerUserStatus = new PartnerUserStatus();
                partnerUserStatus.paringStatus = linked;
                partnerUserStatus.notifyType = notifyType;
                partnerUserStatus.partnerEmail = partnerId;
                partnerUserStatus.mailContent = settingFlags;
                return i4.w_2.f(partnerUserStatus);
            default:
                // Builds a new list holding, in input order, the banners for which h6.e_2.r0 is
                // false on both imageUrl and contentUrl. The input list is only iterated, never
                // changed.
                Iterable banners = (List) obj;
                Z5.k_2.g(banners, "banners");
                ArrayList arrayList2 = new ArrayList();
                for (Object next : banners) {
                    Banner banner = (Banner) next;
                    if (!h6.e_2.r0(banner.imageUrl) && !h6.e_2.r0(banner.contentUrl)) {
                        arrayList2.add(next);
                    }
                }
                return arrayList2;
        }
    }
}
