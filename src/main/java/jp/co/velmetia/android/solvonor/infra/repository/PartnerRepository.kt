/*
 * Reads and updates the user's partner settings through WebApiClient and converts the results into
 * domain values or an error. A status fetch turns each PartnerUserStatusDto into a
 * PartnerUserStatus, resolving the relation code through PartnerRelation. An update copies the
 * four mail options into a request, then turns the server's result message into the emitted string
 * or an error. Both chains are passed to createObservable with this class and a fresh Exception.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import jp.co.velmetia.android.solvonor.common.constant.PartnerRelation
import jp.co.velmetia.android.solvonor.common.util.StringUtil
import jp.co.velmetia.android.solvonor.domain.entity.PartnerMailContent
import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus
import jp.co.velmetia.android.solvonor.infra.api.WebApiClient
import jp.co.velmetia.android.solvonor.infra.api.request.PartnerUpdateRequest
import jp.co.velmetia.android.solvonor.infra.api.response.ResultResponse
import jp.co.velmetia.android.solvonor.infra.data.PartnerStatusDto
import jp.co.velmetia.android.solvonor.infra.data.PartnerUserStatusDto
import jp.co.velmetia.android.solvonor.infra.preferences.PartnerPreferences

class PartnerRepository(
    private val apiClient: WebApiClient,
    private val partnerPreferences: PartnerPreferences
) : BaseRepository() {

    fun fetchPartnerUserStatus(): Observable<PartnerUserStatus> {
        val observable = apiClient.partnerUserStatus()
            .flatMapSingle(PartnerStatusMapper)
        return createObservable(observable, javaClass, Exception())
    }

    fun updatePartner(mailContent: PartnerMailContent): Observable<String> {
        // The four options are copied in the same order, one to four, in which PartnerStatusMapper
        // reads them back.
        val partnerStatus = PartnerStatusDto(
            mailContent.mailOptionOne,
            mailContent.mailOptionTwo,
            mailContent.mailOptionThree,
            mailContent.mailOptionFour
        )
        val request = PartnerUpdateRequest(
            partnerStatus
        )

        val observable = apiClient.updatePartner(request)
            .flatMapSingle(PartnerUpdateMapper)
        return createObservable(observable, javaClass, Exception())
    }

    /**
     * The result is wrapped in Single.just so it can be used with flatMapSingle. The numeric
     * relation code is resolved through PartnerRelation.fromCode, and the nested mail content is
     * copied field by field into the domain type.
     */
    private object PartnerStatusMapper : Function<PartnerUserStatusDto, Single<PartnerUserStatus>> {
        override fun apply(t: PartnerUserStatusDto): Single<PartnerUserStatus> {
            return Single.just(
                PartnerUserStatus(t.isRegistered, PartnerRelation.fromCode(t.relationCode), t.partnerName,
                    PartnerMailContent(
                        t.mailContent.mailOptionOne,
                        t.mailContent.mailOptionTwo,
                        t.mailContent.mailOptionThree,
                        t.mailContent.mailOptionFour
                    )
                ))
        }
    }

    private object PartnerUpdateMapper : Function<ResultResponse, Single<String>> {
        override fun apply(t: ResultResponse): Single<String> {
            val message = t.message
            // An empty message becomes an error instead of an emitted empty string. The !! on the
            // success branch depends on StringUtil.isEmpty treating null as empty.
            return if (StringUtil.isEmpty(message)) {
                // The error is a bare Throwable with no message, so subscribers cannot read a
                // reason from it.
                Single.error(Throwable())
            } else {
                Single.just(message!!)
            }
        }
    }
}
