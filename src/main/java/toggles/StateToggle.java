package toggles;

import state.MutableValue;

/** Flips a remembered Boolean state (kind 1: the consent screen's "checked all terms" checkbox). */
public final class StateToggle extends Z5.l_2<Object> implements Y5.a_2<Object> {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
