/*
 * Builds typed screen state from the untyped value array that a multi-flow combine passes in, and
 * emits it to that combine's collector. Each array index is cast to the type of the matching
 * constructor slot. The order of the flows given to combine must therefore match these indices. A
 * wrong order fails with a ClassCastException when the state is emitted.
 */
package app.viewmodel

import app.ui.state.InputCityState
import app.ui.state.JuniorHomeUiState
import jp.co.velmetia.android.solvonor.domain.entity.City
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture
import kotlinx.coroutines.flow.FlowCollector

class HomeFlowCombiner {
    /**
     * Expects ten values in the order HomeViewModel combines them: prefecture list, city list,
     * selected prefecture, selected city, then six flags. A shorter array throws
     * ArrayIndexOutOfBoundsException. The list casts check only that the value is a List, not its
     * element type.
     */
    suspend fun combineCityInput(collector: FlowCollector<InputCityState>, values: Array<Any?>) = collector.emit(
        InputCityState(
            values[0] as List<Prefecture>,
            values[1] as List<City>,
            values[2] as Prefecture?,
            values[3] as City?,
            values[4] as Boolean,
            values[5] as Boolean,
            values[6] as Boolean,
            values[7] as Boolean,
            values[8] as Boolean,
            values[9] as Boolean
        )
    )

    /**
     * Works the same way as combineCityInput for eight values. Slots 2, 5 and 6 must be Booleans,
     * and the other slots must be the app.ui.state types named in each cast.
     */
    suspend fun combineHomeState(collector: FlowCollector<JuniorHomeUiState>, values: Array<Any?>) = collector.emit(
        JuniorHomeUiState(
            values[0] as app.ui.state.HomeState,
            values[1] as app.ui.state.Comment,
            values[2] as Boolean,
            values[3] as app.ui.state.Tutorial,
            values[4] as app.ui.state.StageTutorial,
            values[5] as Boolean,
            values[6] as Boolean,
            values[7] as app.ui.state.StageChangeTutorialState
        )
    )

    /**
     * Hands a handler's item state to action; nothing calls it.
     */
    suspend fun runItemState(state: Any?, action: suspend (Any?) -> Unit) {
        action.invoke(state)
    }
}
