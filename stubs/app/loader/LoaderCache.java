// Stand-in for Glide's ModelCache under the name the code uses: an LRU cache of the given size.
package app.loader;

public final class LoaderCache extends android.util.LruCache {
    public LoaderCache(long size) {
        super((int) size);
    }
}
