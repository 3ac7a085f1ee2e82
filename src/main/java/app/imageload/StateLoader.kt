/*
 * Builds a fetch request from the target's current request, fills in missing options, runs it
 * through the target's image loader and wraps the outcome as one of two state types.
 */
package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class StateLoader(
    private val target: G2.q_2,
) {
    /** 执行请求，并将结果转换为状态。 */
    suspend fun load(request: P2.i_2): G2.i_2 {
        val imageLoader = target.H.value
        // 使用控制器当前的请求，而不是参数中的请求
        val requestInput = target.G.value as P2.i_2
        // Builder seeded from the current request. Every override below must happen before a()
        // builds it.
        val defaults = P2.i_2.a(requestInput)

        defaults.d = X2.B_2(target, 8)
        defaults.M = null
        defaults.N = null
        defaults.O = null

        val inputOptions = requestInput.L
        // When option b is unset, K is taken from the target and M, N and O are cleared again.
        if (inputOptions.b == null) {
            defaults.K = G2.p_2(target)
            defaults.M = null
            defaults.N = null
            defaults.O = null
        }
        if (inputOptions.c == null) {
            // Scale falls back to FIT when target.o is s0.i_2.b or s0.i_2.d, and to FILL for any
            // other value.
            defaults.L = if (target.o == s0.i_2.b || target.o == s0.i_2.d) {
                Q2.g_2.FIT
            } else {
                Q2.g_2.FILL
            }
        }
        // Any precision other than EXACT is forced to INEXACT.
        if (inputOptions.i != Q2.d_2.EXACT) {
            defaults.j = Q2.d_2.INEXACT
        }

        val fetchRequest = defaults.a()
        @Suppress("UNCHECKED_CAST")
        val result = coroutineScope(
            F2.h_2(imageLoader, fetchRequest, null) as suspend CoroutineScope.() -> Any?
        ) as P2.j
        // A q_2 result always maps its a through the target. An e_2 result maps a only when it is
        // non-null.
        return when (result) {
            is P2.q_2 -> G2.h_2(this.target.a(result.a), result)
            is P2.e_2 -> G2.f_2(result.a?.let { this.target.a(it) }, result)
        }
    }
}
