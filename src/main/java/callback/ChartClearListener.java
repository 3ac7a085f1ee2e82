package callback;

/** A screen whose chart item views hold compositions to dispose of when its binding goes away. */
public interface ChartClearListener {
    void clearChartBindings();
}
