/*
 * Chooses by index which object a() returns and which fragment type b() expects: index 0 pairs
 * AdIdentifierStore(20) with MenstruationListFragment, and every other index pairs AppUtils with
 * PhysicalConditionTutorialFragment. a() reads no state written by b(), so the two may run in
 * either order.
 */
package app.di;

import app.common.AdIdentifierStore;
import app.common.AppUtils;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionTutorialFragment;

public final class FragmentContextProvider extends V3.a_2 {


    public final int index;

    public FragmentContextProvider(int index) {
        this.index = index;
    }

    @Override
    public final V3.b_2 a() {
        switch (index) {
            case 0:
                return new AdIdentifierStore(20);
            default:
                return new AppUtils();
        }
    }

    // The target's context is read but not kept.
    @Override
    public final void b(Object injector) {
        // A target of the wrong fragment type throws ClassCastException, and a null target passes
        // the cast but then fails at getContext().
        switch (index) {
            case 0: {
                MenstruationListFragment fragment = (MenstruationListFragment) injector;
                fragment.getContext();
                return;
            }
            default:
                PhysicalConditionTutorialFragment fragment = (PhysicalConditionTutorialFragment) injector;
                fragment.getContext();
                return;
        }
    }
}
