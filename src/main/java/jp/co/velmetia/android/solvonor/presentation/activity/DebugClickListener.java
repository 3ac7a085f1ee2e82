/*
 * Routes each click on a debug screen button to one DebugActivity handler, chosen by the integer
 * index fixed when the listener is built. The class extends ButterKnife's
 * DebouncingOnClickListener, so a burst of rapid taps collapses into a single doClick call. One
 * instance is made per button, each with its own index. The index is the only link between a
 * button and its handler.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DebugClickListener extends DebouncingOnClickListener {
    /**
     * Handler selector. Values 0 to 28 each reach a distinct named handler. Any other value,
     * including negative ones, reaches the default branch.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickListener(DebugActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Example: index 13 calls onClickToday and index 21 calls onCLickMockFIAM. Index 29 or -1
        // matches no case and calls onClickClearCalendarFirstLaunch. Renumbering a case changes
        // which action every listener built with that number performs.
        switch (this.index) {
            case 0:
                this.activity.onClickFree();
                break;
            case 1:
                this.activity.onClickBasic();
                break;
            case 2:
                this.activity.onClickFamily();
                break;
            case 3:
                this.activity.onClickPremium();
                break;
            case 4:
                this.activity.onClickHope();
                break;
            case 5:
                this.activity.onClickNotHope();
                break;
            case 6:
                this.activity.onClickIsPregnant();
                break;
            case 7:
                this.activity.onClickNoneMode();
                break;
            case 8:
                this.activity.onClickPillMode();
                break;
            case 9:
                this.activity.onClickAgingMode();
                break;
            case 10:
                this.activity.onAdClicked();
                break;
            case 11:
                this.activity.onClickNormal();
                break;
            case 12:
                this.activity.onClickBefore7();
                break;
            case 13:
                this.activity.onClickToday();
                break;
            case 14:
                this.activity.onClickAfter6();
                break;
            case 15:
                this.activity.onClickAfter8();
                break;
            case 16:
                this.activity.onClickCycleError();
                break;
            case 17:
                this.activity.onClickRedZone();
                break;
            case 18:
                this.activity.onClickOnce();
                break;
            case 19:
                this.activity.onClickMenstruationFirst();
                break;
            case 20:
                this.activity.onClickMenstruationSecond();
                break;
            case 21:
                this.activity.onCLickMockFIAM();
                break;
            case 22:
                this.activity.onClickFollicleFirst();
                break;
            case 23:
                this.activity.onClickFollicleSecond();
                break;
            case 24:
                this.activity.onClickCorpusLuteumFirst();
                break;
            case 25:
                this.activity.onClickCorpusLuteumSecond();
                break;
            case 26:
                this.activity.onClickCorpusLuteumThird();
                break;
            case 27:
                this.activity.onClickClearPeriodData();
                break;
            case 28:
                this.activity.onClickClearTopFirstLaunch();
                break;
            // The default branch catches every index outside 0 to 28, not only 29. An out-of-range
            // index therefore runs this reset instead of throwing.
            default:
                this.activity.onClickClearCalendarFirstLaunch();
                break;
        }
    }
}
