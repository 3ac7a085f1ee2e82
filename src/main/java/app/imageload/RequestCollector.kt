/*
 * Watches the target's request through snapshotFlow, turns each request into a state with
 * StateLoader, and hands the states to G2.k_2.
 */
package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/** 将请求流映射为状态，并交给收集器处理。*/
internal class RequestCollector(
    private val target: G2.q_2,
) {
    /**
     * mapLatest cancels a load that is still running when a newer request arrives.
     */
    suspend fun collect() {
        snapshotFlow(A0.a_2(target, 9))
            .mapLatest { request -> StateLoader(target).load(request as P2.i_2) }
            .collect(G2.k_2(target))
    }
}
