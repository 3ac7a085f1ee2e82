package material;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import state.MutableValue;

/**
 * Icon content that follows a remembered Boolean state (kind 1: the consent screen's checkbox, drawn as the app's
 * toggle icon in its default color).
 */
public final class StateContent extends Z5.l_2<Object> implements Y5.e_2<Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StateContent(MutableValue state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 impl = (N.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            ComposeScreens.ToggleIcon((Boolean) state.getValue(), 0L, impl, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
