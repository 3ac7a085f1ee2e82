package app.imageload

import imageload.BidResponse
import kotlinx.coroutines.flow.Flow

/** The name the Java callers give imageload.BidResponse: the upstream values mapped by MappingCollector's mode. */
class FlowAdapter<T>(upstream: Flow<Any?>, mode: Int) : Flow<T> by BidResponse<T>(upstream, mode)
