/*
 * Recovers from a failed flow by emitting a fallback value in place of the error, and kind picks
 * what owner is cast to and what gets emitted. Because it implements the suspend (collector,
 * error) function type, an instance can be passed straight to Flow.catch.
 */
package app.viewmodel

import app.ads.TaggedHolder
import app.calendar.PregnancyForecastState
import app.entity.LoadResult as HeightWeightResult
import io.reactivex.functions.BiFunction
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataStatus
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import jp.co.velmetia.android.solvonor.domain.entity.HeightList
import jp.co.velmetia.android.solvonor.domain.entity.HeightListAndWeightList
import jp.co.velmetia.android.solvonor.domain.entity.WeightList
import result.DataResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.rx2.asFlow

class FlowErrorRecovery(private val kind: Int, private val owner: Any) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** The form the Java callers build for Flow.catch: (owner, continuation, kind). */
    constructor(owner: Any, continuation: Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = recover(collector, error)

    suspend fun recover(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            0 -> {
                // Falls back to the cached lists and passes the error along with them
                val useCase = (owner as HeightWeightManagementViewModel).useCase
                val heightList = useCase.heightRepository.getHeightList()
                val weightList = useCase.weightRepository.getAllWeights()
                // zipWith pairs each height emission with the weight emission at the same
                // position, so the result ends with whichever source ends first. Each DataResult
                // is unwrapped through its data field.
                val combined = heightList.zipWith(weightList, BiFunction<Any?, Any?, HeightListAndWeightList> { height, weight ->
                    HeightListAndWeightList((height as DataResult).data as HeightList, (weight as DataResult).data as WeightList)
                }).map { heightWeight ->
                    HeightWeightResult(heightWeight).apply { addError(error) }
                }
                collector.emitAll(combined.asFlow())
            }
            else -> {
                // Any other kind expects a PregnancyForecastState owner and emits a single ERROR
                // state that keeps its due date.
                val dueDate = (owner as PregnancyForecastState).dueDate
                val errorResult = TaggedHolder(error, 14).buildErrorResult(error)
                collector.emit(DataUiState(DataStatus.ERROR, dueDate, errorResult))
            }
        }
    }
}
