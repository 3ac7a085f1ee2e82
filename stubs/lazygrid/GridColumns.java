// Stand-in for the lazy grid's GridCells the DFP grid screen builds with no arguments (app.lambdas.AdEventListener
// is the GridCells type). guess: two columns, as the grid's full-width items span 2 (ComposeLambdaSet.itemsBlock).
package lazygrid;

public final class GridColumns implements app.lambdas.AdEventListener {
    public final int count = 2;
}
