// Stand-in for Picasso's Utils.MAIN_THREAD_KEY_BUILDER (package-private in the served library): the key builder shared on the main thread.
package imagecache;

public final class LogBuffer {
    public static final StringBuilder buffer = new StringBuilder();
}
