/*
 * Takes a Unit signal for TopFragment and schedules a popup step on the fragment's main handler
 * one second later: mode 0 posts TopFragmentDelayedTask with mode 2, and any other mode posts it
 * with mode 3.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public final class TopFragmentCompletionListener implements L4.c_2 {

    public final int mode;
    public final TopFragment fragment;

    public TopFragmentCompletionListener(TopFragment topFragment, int i) {
        this.mode = i;
        this.fragment = topFragment;
    }


    @Override
    public final void accept(Object obj) {

        int i = this.mode;
        // The Unit carries no data; only the fact that accept was called matters.
        kotlin.Unit unit = (kotlin.Unit) obj;

        TopFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The delay of 1000L is in milliseconds, so the task runs about one second after
                // the signal.
                fragment.mainHandler.postDelayed(new TopFragmentDelayedTask(fragment, 2), 1000L);
                return;
            default:
                fragment.mainHandler.postDelayed(new TopFragmentDelayedTask(fragment, 3), 1000L);
                return;
        }
    }
}
