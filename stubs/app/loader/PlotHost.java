// Stand-in for Glide's UriLoader under the name the code uses: loads a Uri through its fetcher factory.
package app.loader;

public final class PlotHost implements DataLoader {
    public final MainFragmentListener factory;

    public PlotHost(MainFragmentListener factory) {
        this.factory = factory;
    }
}
