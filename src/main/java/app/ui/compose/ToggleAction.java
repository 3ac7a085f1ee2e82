/*
 * Zero-argument function that, when enabled, sets state to 6 for caseIndex 0 or to 5 for any other
 * caseIndex, and otherwise calls onDisabled. On both paths onFinished is called afterwards, after
 * the state change or onDisabled has run.
 */
package app.ui.compose;

public class ToggleAction extends Z5.l_2 implements Y5.a_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final N.Y_2 state;
    public final Y5.a_2 onDisabled;
    public final Y5.a_2 onFinished;

    public ToggleAction(boolean enabled, N.Y_2 mutableState, Y5.a_2 function0, Y5.a_2 function02, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.state = mutableState;
        this.onDisabled = function0;
        this.onFinished = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (this.enabled) {
                    this.state.setValue(6);
                } else {
                    this.onDisabled.invoke();
                }
                this.onFinished.invoke();
                return L5.l_2.a;
            default:
                if (this.enabled) {
                    this.state.setValue(5);
                } else {
                    this.onDisabled.invoke();
                }
                this.onFinished.invoke();
                return L5.l_2.a;
        }
    }
}
