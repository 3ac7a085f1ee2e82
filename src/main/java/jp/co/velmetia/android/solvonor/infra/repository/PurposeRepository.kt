/*
 * Builds the user's purpose list from two API calls and keeps the codes of selected purposes in
 * PurposePreferences. A fetch zips the item catalogue with the user's data into Purpose objects,
 * then saves the selected codes. An update saves the selected codes locally and sends them to the
 * server. loadSavedPurposes rebuilds minimal Purpose objects from those saved codes without any
 * network call. A purpose counts as selected only when it is both checked and fixed.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import jp.co.velmetia.android.solvonor.domain.entity.Purpose
import api.ApiService
import jp.co.velmetia.android.solvonor.infra.api.request.PurposeUpdateRequest
import jp.co.velmetia.android.solvonor.infra.api.response.PurposeDataResponse
import jp.co.velmetia.android.solvonor.infra.api.response.PurposeItemResponse
import jp.co.velmetia.android.solvonor.infra.api.response.ResultResponse
import jp.co.velmetia.android.solvonor.infra.data.PurposeDto
import jp.co.velmetia.android.solvonor.infra.preferences.PurposePreferences

class PurposeRepository(
    private val linkApiClient: ApiService,
    private val purposePreferences: PurposePreferences
) : BaseRepository() {

    /**
     * サーバーから目的設定一覧データとユーザーの設定情報を取得する
     *
     * @return 目的設定一覧
     */
    fun fetchPurposes(): Observable<List<Purpose>> {
        // zip pairs one response from each call before merging, so an error from either call makes
        // the whole fetch fail.
        val observable = Observable.zip(
            linkApiClient.fetchPurposeItems(),
            linkApiClient.fetchPurposeData(),
            PurposeMergeFunction
        ).doOnNext { purposes ->
            // preference に保存されている savedPurposes を書き換える
            val savedPurposes = purposes
                .filter { it.isChecked && it.isFixed }
                .map { it.code }
            // The set replaces the saved codes and drops any duplicate codes.
            purposePreferences.save(savedPurposes.toSet())
        }
        return createObservable(observable, javaClass, Exception())
    }

    /**
     * ユーザーの目的設定情報をサーバーに反映させる
     *
     * @param purposeList 更新したい目的設定データ
     */
    fun updatePurposes(purposeList: List<Purpose>): Observable<ResultResponse> {
        // The filter keeps only checked items, so the PurposeDto flag is always 1, and only the
        // code is kept for the request.
        val requestCodes = purposeList
            .filter { it.isChecked && it.isFixed }
            .map { PurposeDto(it.code, if (it.isChecked) 1 else 0).code }

        // preference に保存されている savedPurposes を書き換える
        val purposeCodes = purposeList
            .filter { it.isChecked && it.isFixed }
            .map { it.code }
        // The preferences are written when this method runs, before the returned observable is
        // subscribed, so the local set changes whatever the server result.
        purposePreferences.save(purposeCodes.toSet())

        // サーバーに保存されている savedPurposes を書き換える
        val reqBody = PurposeUpdateRequest(requestCodes)
        return createObservable(linkApiClient.updatePurposeData(reqBody), javaClass, Exception())
    }

    /**
     * preference に保存されている savedPurposes をロードする
     *
     * @return 保存されている目的設定データ。未保存の場合は null
     */
    fun loadSavedPurposes(): List<Purpose>? {
        // preference に保存されている savedPurposes を取得する
        val purposeCodes = purposePreferences.savedPurposes() ?: return null
        // Each saved code becomes a Purpose that is checked and fixed with an empty label, which
        // is enough to pass the checked-and-fixed filters above.
        return purposeCodes.map { purposeCode ->
            // 目的設定データの必要なものだけ渡す
            Purpose(purposeCode, true, "", true)
        }
    }

    private object PurposeMergeFunction: BiFunction<PurposeItemResponse, PurposeDataResponse, List<Purpose>> {
        override fun apply(itemResBody: PurposeItemResponse, dataResBody: PurposeDataResponse): List<Purpose> {
            // A null list is treated as empty, so a missing item list gives an empty result.
            val itemResponseArray = itemResBody.items ?: emptyList()
            val dataResponseArray = dataResBody.items ?: emptyList()
            // The result has one Purpose per catalogue item, in catalogue order. Example: item "A"
            // with data flag 1 becomes checked; with flag 0, or with no matching data, it stays
            // unchecked.
            return itemResponseArray.map {itemResponse ->
                val dataResponse = dataResponseArray.find {
                    // find takes the first data entry with the same code, so any later duplicates
                    // are ignored.
                    itemResponse.code == it.code
                }
                return@map Purpose(
                    itemResponse.code,
                    dataResponse?.flag == 1,
                    itemResponse.label,
                    itemResponse.isFixed
                )
            }
        }
    }
}
