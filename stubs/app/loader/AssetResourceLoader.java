// Stand-in for Glide's AssetUriLoader (assets) and ResourceUriLoader (resources through a Uri loader),
// merged under the name the code uses.
package app.loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

public final class AssetResourceLoader implements DataLoader {
    public final int kind;
    public final Object source;
    public final Object delegate;

    public AssetResourceLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.kind = kind;
        this.source = assetManager;
        this.delegate = factory;
    }

    public AssetResourceLoader(Resources resources, DataLoader uriLoader) {
        this.kind = 1;
        this.source = resources;
        this.delegate = uriLoader;
    }
}
