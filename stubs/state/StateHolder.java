// Stand-in for the LongSparseArray of PointerInputChange by pointer id that Compose's InternalPointerEvent holds, under an invented name.
package state;

import android.util.LongSparseArray;

public final class StateHolder extends LongSparseArray<Object> {
}
