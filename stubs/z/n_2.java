// Stand-in for Compose's MutableInteractionSource under the shrunk name: b(interaction) emits without suspending.
package z;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class n_2 implements m_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return interactions;
    }

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
