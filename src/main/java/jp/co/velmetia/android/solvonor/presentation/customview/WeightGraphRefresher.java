package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Scrolls the held WeightGraphView back to its current range when perform is called, by calling
 * WeightGraphView.scrollToCurrentRange.
 */
public final class WeightGraphRefresher implements PanelCallback, SimpleAction {
    public final WeightGraphView view;

    public WeightGraphRefresher(WeightGraphView weightGraphView) {
        this.view = weightGraphView;
    }

    @Override
    public void perform() {
        WeightGraphView.scrollToCurrentRange(this.view);
    }
}
