package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import kotlin.Unit;

/**
 * The municipality dialog's buttons: kind 0 (start / proceed) goes on to the city input
 * (InputCityDialogFragment, as the launch check shows it), any other kind closes the dialog.
 */
public final class DialogClickHandler extends Z5.l_2 implements Y5.Function0 {
    public final MunicipalityDialogFragment fragment;
    public final int kind;

    public DialogClickHandler(MunicipalityDialogFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            new InputCityDialogFragment().show(fragment.getParentFragmentManager(), "AlertFragment");
        }
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
