/*
 * Reruns ToggleIconButton with the modifier, the checked and enabled flags, the icon colour and
 * the click callback captured at its last call. Bit 0 of changed is forced on, and defaults is
 * kept.
 */
package app.ui.compose;

/** Restart block of ComposeScreens.ToggleIconButton: calls it again with the captured arguments and changed with bit 0 set. */
public final class ToggleButtonRestart extends Z5.l_2 implements Y5.Function2 {
    public final Z.r_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final long iconColor;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToggleButtonRestart(Z.r_2 modifier, boolean checked, boolean enabled, long iconColor, Y5.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer from invoke replaces the old one, and changedArg is ignored. checked is the
        // value from the last call, not any later one.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.ToggleIconButton(modifier, checked, enabled, iconColor, onClick, (N.l_2) composer, N.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
