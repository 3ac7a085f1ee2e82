/*
 * Supplies two-argument composable content for the hospital screen, chosen by branch. The default
 * branch wraps a new branch-0 instance with V.i_2.b and passes it to f_2.d, so the outer content
 * nests the inner. Branch 0 renders MenopauseComposables.DfpScreen with the view model, the
 * page-name string, parameters from dfpParamsUseCase and seven action objects.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.viewmodel.HomeViewModel4;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

public final class HospitalComposeContent extends Z5.l_2 implements Y5.e_2 {
    public final int branch;
    public final HospitalFragment fragment;

    public HospitalComposeContent(HospitalFragment hospitalFragment, int branch) {
        super(2);
        this.branch = branch;
        this.fragment = hospitalFragment;
    }

    @Override // Y5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and G on the
                // composer returns true; in that case only U is called. For example, 2 & 11 = 2
                // can skip, while 3 & 11 = 3 always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    HospitalFragment hospitalFragment = this.fragment;
                    HomeViewModel4 viewModel = hospitalFragment.getViewModel();
                    String string = hospitalFragment.getString(R.string.hospital_search_page);
                    Z5.k_2.f(string, "getString(...)");
                    // The actions are HospitalActions branches 0 to 3 and HospitalItemAction
                    // branches 0 and 1, each bound to this fragment. 520 is passed through
                    // unchanged.
                    MenopauseComposables.DfpScreen(viewModel, string, hospitalFragment.getViewModel().dfpParamsUseCase.buildDfpParams(), new HospitalActions(hospitalFragment, 0), new HospitalItemAction(hospitalFragment, 0), new HospitalItemAction(hospitalFragment, 1), new HospitalActions(hospitalFragment, 1), new HospitalActions(hospitalFragment, 2), new HospitalActions(hospitalFragment, 3), composer, 520);
                } else {
                    ((N.p_2) composer).U();
                }
                return L5.l_2.a;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.p_2) composer2).G()) {
                    android.support.v4.media.session.f_2.d(null, null, null, V.i_2.b(composer2, 1401125353, new HospitalComposeContent(this.fragment, 0)), composer2, 3072, 7);
                } else {
                    ((N.p_2) composer2).U();
                }
                return L5.l_2.a;
        }
    }
}
