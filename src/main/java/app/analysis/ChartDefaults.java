package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;

/** The data-analysis pages' defaults. */
public final class ChartDefaults {
    /**
     * The colour of each of the (up to three) analysed periods, by position (DataAnalysisConsumer:
     * DataAnalysisViewModelItem's first value). guess: the one chart colour resource for each.
     */
    public static final List<Integer> itemColors = Collections.unmodifiableList(
            Arrays.asList(R.color.chart_level, R.color.chart_level, R.color.chart_level));

    private ChartDefaults() {
    }
}
