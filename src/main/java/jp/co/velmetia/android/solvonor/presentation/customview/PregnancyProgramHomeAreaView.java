/*
 * Home-area panel for the pregnancy program. It inflates its layout into itself and sets one
 * status message from the expected period start date and the current cycle phase. A null date, a
 * date of today and a past date each have their own message; only a future date falls through to
 * the phase-based choice.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.ButtonFooterBinding;
import app.common.CyclePhase;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.threeten.bp.LocalDate;

public final class PregnancyProgramHomeAreaView extends LinearLayout {
    public final ButtonFooterBinding binding;

    public PregnancyProgramHomeAreaView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PregnancyProgramHomeAreaView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater from = LayoutInflater.from(context);
        // Inflates with attach-to-parent true, so the layout's views become children of this
        // LinearLayout.
        ButtonFooterBinding inflate = (ButtonFooterBinding) androidx.databinding.n_2.h(from, 2131493274, this, true, null);
        this.binding = inflate;
    }

    public final void updateStatusText(Expectation expectation, CyclePhase cyclePhase) {
        // 0 is VISIBLE; the container is shown on every update, whichever message is chosen.
        this.binding.container.setVisibility(0);
        LocalDate b = expectation.expectPeriodStart;
        String str;
        // A missing expected start gets the same message as the phase switch's default.
        if (b == null) {
            str = getContext().getString(2131822870);
        } else if (b.equals(LocalDate.now())) {
            str = getContext().getString(2131822876);
        } else if (b.compareTo(LocalDate.now()) < 0) {
            str = getContext().getString(2131822875);
        } else {
            // message depends on the current cycle phase
            switch (cyclePhase.ordinal()) {
                case 1:
                case 2:
                    str = getContext().getString(2131822874);
                    break;
                case 3:
                case 4:
                    str = getContext().getString(2131822872);
                    break;
                case 5:
                case 6:
                    str = getContext().getString(2131822871);
                    break;
                case 7:
                    str = getContext().getString(2131822873);
                    break;
                default:
                    str = getContext().getString(2131822870);
                    break;
            }
        }
        this.binding.messageText.setText(str);
    }

    public final ButtonFooterBinding getBinding() {
        return this.binding;
    }
}
