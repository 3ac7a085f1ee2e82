// Stand-in for Glide's URL loaders (UrlLoader and kin, merged; kind tells which) under the name the code
// uses: holds the ImageUrl -> InputStream loader it hands URLs on to.
package loader;

import app.loader.DataLoader;

public final class UrlStreamLoader implements DataLoader {
    public final DataLoader urlLoader;
    public final int kind;

    public UrlStreamLoader(DataLoader urlLoader, int kind) {
        this.urlLoader = urlLoader;
        this.kind = kind;
    }
}
