/*
 * Wraps one link-API request for ovulation data between two dates in a cold flow that, on each
 * collection, runs the request and emits its single response.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import java.util.Locale

import kotlinx.coroutines.flow.flow

import org.threeten.bp.LocalDate

class DateRangeSuspend(repository: LinkRepository, startDate: LocalDate, endDate: LocalDate) {
    private val repository = repository
    private val startDate = startDate
    private val endDate = endDate

    fun flow() = flow {
        // The locals shadow the fields, so only the l0 results reach the client and the fields
        // keep their LocalDate values.
        val startDate = android.support.v4.media.session.f_2.l0(startDate, "yyyy-MM-dd", Locale.getDefault())
        val endDate = android.support.v4.media.session.f_2.l0(endDate, "yyyy-MM-dd", Locale.getDefault())
        emit(repository.linkApiClient.getOvulationByRange(startDate, endDate))
    }
}
