/*
 * Loads height and weight records by fetching the remote last-modified time for both kinds, then
 * fetching the lists for that time. The mapped result is collected into the view model, and load
 * suspends until that flow completes.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class BodyMetricsLoader(private val viewModel: HeightWeightManagementViewModel) {

    suspend fun load() {
        val useCase = viewModel.useCase
        val source = useCase.lastModifiedTimeRepository.fetchRemote("BodyHeight,BodyWeight")
            .flatMap<Any?> { lastModifiedTime ->
                useCase.fetchHeightWeight(lastModifiedTime as jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime)
            }
        val upstream: Flow<Any?> = source.asFlow()
        val flow = upstream
            .flowOn(Dispatchers.IO)
            .catch { error ->
                FlowErrorRecovery(0, viewModel).recover(this, error)
            }
        MappedFlow(flow, viewModel)
            .flowOn(Dispatchers.Default)
            .collect(ListOrEventCollector(viewModel, 0))
    }
}
