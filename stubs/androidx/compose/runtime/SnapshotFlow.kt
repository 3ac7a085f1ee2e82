// Stand-in for Compose runtime's snapshotFlow: this runtime has no snapshot observers, so the block is read
// once a frame (16 ms) and each value that differs from the last one is emitted, as snapshotFlow does.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16)
    }
}
