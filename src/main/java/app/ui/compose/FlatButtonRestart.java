/*
 * Stores the text, click handler, colour and bitmasks of one FlatTextButton call and replays that
 * call when the composition restarts the scope.
 */
package app.ui.compose;

/** Restart block of ComposeScreens.FlatTextButton: calls it again with the captured arguments and changed with bit 0 set. */
public final class FlatButtonRestart extends Z5.l_2 implements Y5.Function2 {
    public final String text;
    public final Y5.a_2 onClick;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public FlatButtonRestart(String text, Y5.a_2 onClick, long textColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed gets bit 0 set (4 becomes 5) before N.q_2.Q,
        // and defaults goes through unchanged.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.FlatTextButton(text, onClick, textColor, (N.l_2) composer, N.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
