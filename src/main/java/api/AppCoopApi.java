/*
 * Declares the app-coop, partner and calendar endpoints, whose paths share no single prefix: most
 * start with "appcoop/", two with "partner/" and one with "calendar/appcoop/v3/". The pill-notice
 * and data-sharing methods return i4.w_2, and the rest return i4.o. Two of the data-sharing
 * methods declare Object as their result type.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.entity.PartnerUserStatusEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PhaseCheckResultEntity;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DisableDataSharingRequest;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.OneTimeTokenWebReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdateDialogFlagRequest;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePartnerReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.CalendarResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MenstrualSelfCheckResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NoticeListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OneTimeTokenWebResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PillNoticeDataResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserChargeStatusResBody;

public interface AppCoopApi {

    @O6.f_2("appcoop/notice/list")
    i4.o<NoticeListResBody> getNoticeList();

    /**
     * Shares its path with getQaListWithLimit; this variant sends only "type", while the other
     * adds an int "limit".
     */
    @O6.f_2("appcoop/topqalist/get")
    i4.o<QaListResBody> getQaList(@O6.t_2("type") String memberShipType);

    @O6.f_2("appcoop/topqalist/get")
    i4.o<QaListResBody> getQaListWithLimit(@O6.t_2("type") String memberShipType, @O6.t_2("limit") int limit);

    @O6.f_2("appcoop/toppickupad/get")
    i4.o<PickupAdListResBody> getPickupAds(@O6.t_2("type") String memberShipType);

    @O6.f_2("appcoop/topphase/get")
    i4.o<PhaseCheckResultEntity> getPhaseCheckResult();

    @O6.f_2("appcoop/charge/getstatus")
    i4.o<UserChargeStatusResBody> getChargeStatus();

    /**
     * The Java parameter pmAm is sent under the name "sm", and span is an int.
     */
    @O6.f_2("calendar/appcoop/v3/calendarapp/getviewdata")
    i4.o<CalendarResBody> getCalendarViewData(@O6.t_2("sm") String pmAm, @O6.t_2("span") int span);

    @O6.f_2("appcoop/pillnotice/getdata")
    i4.w_2<PillNoticeDataResBody> getPillNoticeData();

    @O6.f_2("partner/userstatus/get")
    i4.o<PartnerUserStatusEntity> getPartnerUserStatus();

    /**
     * resign and updateDialogFlag each post one request object and declare an Object result, so no
     * typed body is mapped.
     */
    @O6.o("appcoop/datashare/resign")
    i4.w_2<Object> resignDataSharing(@O6.a_2 DisableDataSharingRequest body);

    /**
     * identity is sent as an int named "identity".
     */
    @O6.f_2("appcoop/datashare/getdata")
    i4.w_2<DataSharingResponse> getDataSharing(@O6.t_2("identity") int identity);

    @O6.o("appcoop/datashare/updatedialogflag")
    i4.w_2<Object> updateDialogFlag(@O6.a_2 UpdateDialogFlagRequest body);

    @O6.f_2("appcoop/selfcheck/currentstatus")
    i4.o<MenstrualSelfCheckResBody> getSelfCheckStatus();

    @O6.o("partner/delivery/update")
    i4.o<BaseLinkResBody> updatePartnerDelivery(@O6.a_2 UpdatePartnerReqBody updatePartnerReqBody);

    /**
     * The request body parameter is named checkNeedsRequest but has type OneTimeTokenWebReqBody.
     */
    @O6.o("appcoop/onetimetoken/create")
    i4.o<OneTimeTokenWebResBody> createOneTimeToken(@O6.a_2 OneTimeTokenWebReqBody checkNeedsRequest);

}
