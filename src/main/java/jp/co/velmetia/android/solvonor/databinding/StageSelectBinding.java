package jp.co.velmetia.android.solvonor.databinding;

import android.view.View;

import app.common.HopeType;

/**
 * Binding of dialog_stage_select. Its variables: the hope type the dialog shows as selected, and
 * the listener its options report to (a StageSelectDialogFragment.SelectionListener).
 */
public class StageSelectBinding extends androidx.databinding.n_2 {
    private HopeType hopeType;
    private Object listener;

    public StageSelectBinding(Object bindingComponent, View root) {
        super(root, bindingComponent, 0);
    }

    public HopeType getHopeType() {
        return hopeType;
    }

    public void setHopeType(HopeType hopeType) {
        this.hopeType = hopeType;
    }

    public Object getListener() {
        return listener;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
