/*
 * Implements one n4.g_2 mapping step that serves many response types. The switchId fixed at
 * construction picks which branch apply runs, and that branch casts its input to the type it
 * expects. Some branches convert inline, such as the hope-type histories, the next medical exam
 * and the self-check; others delegate to static helpers of other repositories or to
 * ResponseMapper2 constants. Several branches wrap results in Some or None or return i4 objects.
 * Any id outside 0 to 28 falls to the default branch, which treats the input as a
 * PeriodEntityList.
 */
package jp.co.velmetia.android.solvonor.infra.repository;


import app.util2.None;
import app.util2.Some;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamList;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.NextMedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.NextMedicalExamData;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClientTokenResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.HopeTypeHistoriesResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.LastModifiedTimeResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MenstrualSelfCheckResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NextMedicalExamDataResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NextMedicalExamResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NoticeListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OTCaradaResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OneTimeTokenWebResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OnetimeTokenResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UidResBody;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Mapping function whose conversion is selected by the id given at construction.
public final class ResponseMapper implements n4.g_2 {

    /**
     * Because the id is final, each instance always runs the same branch, and passing an input of
     * another type fails at that branch's cast.
     */
    public final int switchId;

    public ResponseMapper(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object apply(Object it) {
        switch (switchId) {
            case 0: {
                HopeTypeHistoriesResBody body = (HopeTypeHistoriesResBody) it;
                Intrinsics.checkNotNullParameter(body, "<this>");
                Iterable histories = body.getHopeTypeHistories();
                ArrayList list = new ArrayList<>(M5.q_2.D0(histories));

                // Each history keeps its date-time and hope type, and the order of the response is
                // kept.
                for (HopeTypeHistoriesResBody.HopeTypeHistoryResBody history : (Iterable<HopeTypeHistoriesResBody.HopeTypeHistoryResBody>) histories) {
                    list.add(new HopeTypeHistory(history.getDateTime(), history.getHopeType()));
                }

                // totalRecords is read from the body, not counted from the list built above.
                int totalRecords = body.getTotalRecords();
                return new HopeTypeHistories(totalRecords, list);
            }
            case 1:
                return IndexRepository.toIndexListAsync((List) it);
            case 2: {
                IntimacyDatePeriodList periodList = (IntimacyDatePeriodList) it;
                // A null list becomes None instead of an error, so later steps see a missing
                // value.
                return periodList == null ? new None() : new Some(periodList);
            }
            case 3:
                return IntimacyDatePeriodRepository.onGetAsyncOptionError((Throwable) it);
            case 4:
                return IntimacyDatePeriodRepository.onGetAsyncError((Throwable) it);
            case 5:
                return IntimacyDatePeriodRepository.onGetAsyncResult((IntimacyDatePeriodEntityList) it);
            case 6:
                return LastModifiedTimeRepository.convertBody((LastModifiedTimeResBody) it);
            case 7:
                // Only the token string is extracted, and the rest of the body is dropped.
                return ((OneTimeTokenWebResBody) it).getOnetimeToken();
            case 8:
                return LunaLinkInfoRepository.mapClientTokenByUid((ClientTokenResBody) it);
            case 9:
                return LunaLinkInfoRepository.mapOnetimeClientToken((ClientTokenResBody) it);
            case 10:
                return LunaLinkInfoRepository.mapUidBody((UidResBody) it);
            case 11:
                return LunaLinkInfoRepository.mapUidResponse((UidResBody) it);
            case 12: {
                Intrinsics.checkNotNullParameter(it, "p0");
                BaseLinkResBody body = (BaseLinkResBody) it;
                // The cast rejects any other input type, and the result is always Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(it, "p0");
                MedicalExamList medicalExamList = (MedicalExamList) it;
                return new Some(medicalExamList);
            }
            case 14: {
                // The conversion itself is done by the ResponseMapper2 constant; this branch only
                // checks for null and casts the result.
                ResponseMapper2 mapper = ResponseMapper2.ERROR_MAPPER;
                Intrinsics.checkNotNullParameter(it, "p0");
                return (i4.r_2) mapper.invoke(it);
            }
            case 15: {
                ResponseMapper2 mapper = ResponseMapper2.MEDICAL_EXAM_LIST_MAPPER;
                Intrinsics.checkNotNullParameter(it, "p0");
                return (MedicalExamList) mapper.invoke(it);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(it, "p0");
                NextMedicalExamResBody body = (NextMedicalExamResBody) it;
                // When the next-exam block is missing, the data is null, but the second field of
                // the body is still parsed.
                NextMedicalExamDataResBody data = body.getNextMedicalExamData();
                NextMedicalExamData examData;
                if (data != null) {
                    // The exam date uses a space-separated pattern, while component2 uses an ISO
                    // form with a literal Z, so each string has to match its own pattern.
                    examData = new NextMedicalExamData(android.support.v4.media.session.f_2.X(data.getNextMedicalExamDate(), "yyyy-MM-dd HH:mm:ss"),
                            data.getNextClinicName(), data.getNextClinicId(), data.getNextMedicalExamMethod());
                } else {
                    examData = null;
                }

                return new NextMedicalExam(examData, android.support.v4.media.session.f_2.X(body.component2(), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            }
            case 17:
                return MemoRepository.onGetAsyncResult((MemoEntityList) it);
            case 18:
                return MemoRepository.onRemoveAsyncResult((BaseLinkResBody) it);
            case 19:
                return MemoRepository.onAddAsyncResult((BaseLinkResBody) it);
            case 20: {
                Intrinsics.checkNotNullParameter(it, "p0");
                MenstrualSelfCheck check = (MenstrualSelfCheck) it;
                return new Some(check);
            }
            case 21:
                // The error is checked for null and then dropped, and None is emitted in its
                // place.
                Intrinsics.checkNotNullParameter((Throwable) it, "it");
                return i4.o.i(new None());
            case 22: {
                Intrinsics.checkNotNullParameter(it, "p0");
                MenstrualSelfCheckResBody body = (MenstrualSelfCheckResBody) it;
                // Only the result code and the message are copied into the self-check.
                return i4.w_2.f(new MenstrualSelfCheck(body.getResultCode(), body.getResultMessage()));
            }
            case 23:
                return NoticeRepository.convertNoticeList((NoticeListResBody) it);
            case 24:
                return ((OTCaradaResBody) it).getOnetimeToken();
            case 25:
                return OnetimeTokenRepository.convertOnetimeToken((OnetimeTokenResBody) it);
            case 26: {
                Intrinsics.checkNotNullParameter(it, "p0");
                BaseLinkResBody body = (BaseLinkResBody) it;
                i4.w_2 single;
                // TextUtils.isEmpty is true for both null and "", so a missing time becomes an
                // error carrying a plain Throwable; otherwise the time string itself is the value.
                if (android.text.TextUtils.isEmpty(body.getLastModifiedTime())) {
                    single = i4.w_2.e(new Throwable());
                } else {
                    String lastModifiedTime = body.getLastModifiedTime();
                    Intrinsics.checkNotNull(lastModifiedTime);
                    single = i4.w_2.f(lastModifiedTime);
                }
                return single;
            }
            case 27: {
                ResponseMapper2 mapper = ResponseMapper2.PARTNER_USER_STATUS_MAPPER;
                Intrinsics.checkNotNullParameter(it, "p0");
                return (i4.A_2) mapper.invoke(it);
            }
            case 28:
                return PeriodRepository.toRangeResult((PeriodEntityList) it);
            // Every id that no case matches ends here, including 29 and any negative id.
            default:
                return PeriodRepository.toPeriodListResult((PeriodEntityList) it);
        }
    }
}
