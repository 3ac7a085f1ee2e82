// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under the name the code uses.
package app.loader;

import android.net.Uri;

import app.fetcher.ResourceFetcher;

public interface MainFragmentListener {
    ResourceFetcher fetcherFor(Uri uri);
}
