// Stand-in for Compose's EmptyLazyGridLayoutInfo under an invented name: the result before any measure pass.
package app.lambdas;

public final class GridMeasureDefaults {
    private GridMeasureDefaults() {}

    public static final GridMeasureResult emptyResult =
            new GridMeasureResult(null, 0, false, 0f, java.util.Collections.emptyList(), 0);
}
