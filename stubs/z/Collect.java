// Stand-in for the bodies of Compose's collectIs{Pressed,Dragged}AsState effects: collects an interaction source
// and keeps a Boolean state true while a press (or drag) is active.
package z;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

abstract class Collect implements Y5.e_2 {
    final m_2 source;
    final N.Y_2 state;
    final boolean drag;

    Collect(m_2 source, N.Y_2 state, boolean drag) {
        this.source = source;
        this.state = state;
        this.drag = drag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> active = new ArrayList<>();
        FlowCollector<Object> collector = (value, k) -> {
            if (drag) {
                if (value instanceof DragInteraction.Start) active.add(value);
                else if (value instanceof DragInteraction.Stop) active.remove(((DragInteraction.Stop) value).start);
                else if (value instanceof DragInteraction.Cancel) active.remove(((DragInteraction.Cancel) value).start);
            } else {
                if (value instanceof PressInteraction.Press) active.add(value);
                else if (value instanceof PressInteraction.Release) active.remove(((PressInteraction.Release) value).press);
                else if (value instanceof PressInteraction.Cancel) active.remove(((PressInteraction.Cancel) value).press);
            }
            state.setValue(!active.isEmpty());
            return Unit.INSTANCE;
        };
        return source.a().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
