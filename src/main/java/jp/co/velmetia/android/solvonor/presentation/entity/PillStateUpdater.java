/*
 * Two-argument action over a PillStateViewItem and a PillState, chosen by kind: kind 0 ignores
 * both, and any other kind stores the new state on the item. Both branches return L5.l_2.a.
 * APPLY_STATE fits PillSheetViewModel.mergeStates, which passes each matched item together with
 * its incoming state.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

public final class PillStateUpdater extends Z5.l_2 implements Y5.e_2 {
    public final int kind;
    public static final PillStateUpdater NO_OP = new PillStateUpdater(2, 0);
    public static final PillStateUpdater APPLY_STATE = new PillStateUpdater(2, 1);

    public PillStateUpdater(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Y5.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind except 0 falls to the default branch, so an instance built with kind 5, for
        // example, also applies the state.
        switch (this.kind) {
            case 0:
                PillStateViewItem it = (PillStateViewItem) obj;
                PillState it2 = (PillState) obj2;
                // Both arguments go through Z5.k_2.g before the no-op return, even though neither
                // is used.
                Z5.k_2.g(it, "<anonymous parameter 0>");
                Z5.k_2.g(it2, "<anonymous parameter 1>");
                return L5.l_2.a;
            default:
                PillStateViewItem item = (PillStateViewItem) obj;
                PillState newState = (PillState) obj2;
                Z5.k_2.g(item, "item");
                Z5.k_2.g(newState, "newState");
                item.state = newState;
                return L5.l_2.a;
        }
    }
}
