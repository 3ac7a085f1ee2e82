package imageload

import app.imageload.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value through MappingCollector's mode before it reaches the collector; T is what that mode
 * emits (mode 5 turns a ThemeVoteResultResponse into its ThemeVoteResultData).
 */
class BidResponse<T>(private val upstream: Flow<Any?>, private val mode: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(MappingCollector(collector as FlowCollector<Any?>, mode))
    }
}
