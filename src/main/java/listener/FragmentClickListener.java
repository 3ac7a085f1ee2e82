package listener;

import android.view.View;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;

/**
 * The data-binding click listener of the pregnant top (@{fragment::onClick}); the binding sets
 * target before each bind. Kind 1: the user image opens today's input; TopPregnantUserFragment
 * takes its result under request 1.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public Object target;

    public FragmentClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            TopPregnantUserFragment fragment = (TopPregnantUserFragment) target;
            fragment.startActivityForResult(CalendarInputActivity.createIntent(fragment.getActivity(), LocalDate.now(), false), 1);
        }
    }
}
