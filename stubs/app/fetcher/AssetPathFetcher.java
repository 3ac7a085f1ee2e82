// Stand-in for Glide's AssetPathFetcher (kind 1: its stream form) under the name the code uses.
package app.fetcher;

import android.content.res.AssetManager;

public final class AssetPathFetcher implements ResourceFetcher {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public AssetPathFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
