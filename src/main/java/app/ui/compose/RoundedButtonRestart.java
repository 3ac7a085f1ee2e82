/*
 * Reruns RoundedButton with the text, font size, height, modifier, enabled flag and click callback
 * captured at its last call. The composer handed to invoke is used for the rerun, and the
 * runtime's changedArg is ignored.
 */
package app.ui.compose;

/** Restart block of ComposeScreens.RoundedButton: calls it again with the captured arguments and changed with bit 0 set. */
public final class RoundedButtonRestart extends Z5.l_2 implements Y5.Function2 {
    public final String text;
    public final long fontSize;
    public final float height;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final Y5.a_2 onClick;
    public final int changed;
    /**
     * Mask of the parameters left at their defaults. It is kept unchanged so a restart picks the
     * same defaults.
     */
    public final int defaults;

    public RoundedButtonRestart(String text, long fontSize, float height, Z.r_2 modifier, boolean enabled, Y5.a_2 onClick, int changed,
            int defaults) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.height = height;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 4 into 5; a value whose bit 0 is already set stays the same.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.RoundedButton(text, fontSize, height, modifier, enabled, onClick, (N.l_2) composer, N.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
