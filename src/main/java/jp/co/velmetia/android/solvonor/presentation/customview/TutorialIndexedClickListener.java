package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

/* Click listener for two views; kind 0: a YearMonthEditLayout's value, 1: the second family tutorial page. */
public final class TutorialIndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TutorialIndexedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            YearMonthEditLayout layout = (YearMonthEditLayout) this.target;
            // Without a listener the click is ignored, as for BirthDateEditLayout.
            Y5.c_2 listener = layout.showDialog;
            if (listener != null) {
                listener.invoke(layout.getValue());
            }
            return;
        }
        // The pages' listener is the tutorial's ObjectPair; first holds the tutorial view.
        TopTutorialViewHopePregnancyFamilyTwo page = (TopTutorialViewHopePregnancyFamilyTwo) this.target;
        ((BaseTutorialView) ((ObjectPair) page.getOnClickListener()).first).getBinding().pager.setCurrentItem(2, true);
    }
}
