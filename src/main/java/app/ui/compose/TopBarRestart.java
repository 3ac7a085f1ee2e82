/*
 * Reruns AppTopBar with the title, icon, actions slot and click callback captured at its last
 * call. Bit 0 of changed is forced on, and defaults passes through.
 */
package app.ui.compose;

/** Restart block of ComposeScreens.AppTopBar: calls it again with the captured arguments and changed with bit 0 set. */
public final class TopBarRestart extends Z5.l_2 implements Y5.Function2 {
    public final String title;
    public final Y5.e_2 icon;
    public final Y5.f_2 actions;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, Y5.e_2 icon, Y5.f_2 actions, Y5.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.actions = actions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // AppTopBar takes its parameters in a different order from the fields: the changed words
        // and the composer come first, then onClick, icon and actions, with title last.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.AppTopBar(N.q_2.Q(changed | 1), defaults, (N.l_2) composer, onClick, icon, actions, title);
        return kotlin.Unit.INSTANCE;
    }
}
