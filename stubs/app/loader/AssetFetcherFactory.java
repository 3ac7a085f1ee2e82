// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under the name the code uses.
package app.loader;

import android.content.res.AssetManager;

import app.fetcher.ResourceFetcher;

public interface AssetFetcherFactory {
    ResourceFetcher fetcherForAsset(AssetManager assetManager, String assetPath);
}
