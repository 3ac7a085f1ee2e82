/*
 * Fetches and saves the user's custom profile through the API service, and keeps a copy in
 * CustomProfilePreferences after each successful emission. A fetch asks for five named profile
 * fields, maps the response into the domain entity and stores that entity. A save maps the entity
 * into a request, and stores the caller's entity only once the wrapped call emits. Both paths hand
 * their observable to wrapWith or createObservable along with this class and a fresh Exception.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import io.reactivex.Observable
import io.reactivex.functions.Function
import jp.co.velmetia.android.solvonor.common.util.DateFormatter
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile
import api.ApiService
import jp.co.velmetia.android.solvonor.infra.api.request.CustomProfileRequest
import jp.co.velmetia.android.solvonor.infra.api.response.CustomProfileResponse
import jp.co.velmetia.android.solvonor.infra.api.response.ResultResponse
import jp.co.velmetia.android.solvonor.infra.data.CustomProfileDto
import jp.co.velmetia.android.solvonor.infra.mapper.CustomProfileRequestMapper
import jp.co.velmetia.android.solvonor.infra.preferences.CustomProfilePreferences

class CustomProfileRepository(
    private val linkApiClient: ApiService,
    private val customProfilePreferences: CustomProfilePreferences
) : BaseRepository() {

    fun fetchCustomProfile(): Observable<CustomProfile> {
        val request = CustomProfileRequest(listOf(
            "MarriageDate",
            "OutpatientStatus",
            "DesiredPregnancyTime",
            "Child",
            "HopePregnancyStartDate"
        ))

        // doOnNext follows the map, so preferences receive the parsed CustomProfile rather than
        // the raw response, once per emitted item.
        val observable = linkApiClient.fetchCustomProfile(request)
            .map(ProfileMapper)
            .doOnNext { customProfilePreferences.save(it) }
        return observable.wrapWith(javaClass, Exception())
    }

    fun saveCustomProfile(customProfile: CustomProfile): Observable<ResultResponse> {
        val observable = linkApiClient.saveCustomProfile(CustomProfileRequestMapper.toRequest(customProfile))
        // The preference write is chained after createObservable, so nothing is stored unless the
        // wrapped call emits; the stored value is the argument, not anything returned by the
        // server.
        return createObservable(observable, javaClass, Exception())
            .doOnNext { customProfilePreferences.save(customProfile) }
    }

    private object ProfileMapper : Function<CustomProfileResponse, CustomProfile> {
        override fun apply(t: CustomProfileResponse): CustomProfile {
            // A null profile leaves every field derived from it null. For the two flag fields, "1"
            // becomes true, any other string such as "0" becomes false, and null stays null.
            val profile: CustomProfileDto? = t.profile
            return CustomProfile(
                DateFormatter.parseDate(profile?.marriageDate, "yyyy-MM-dd"),
                profile?.outpatientStatus?.let{ it == "1" },
                DateFormatter.parseDate(profile?.desiredPregnancyTime, "yyyy-MM-dd"),
                profile?.child?.let { it == "1" },
                DateFormatter.parseDate(profile?.hopePregnancyStartDate, "yyyy-MM-dd")
            )
        }
    }
}
