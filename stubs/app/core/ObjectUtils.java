// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the invented name the code uses.
package app.core;

public abstract class ObjectUtils {
    public abstract void onFailed(Throwable throwable);
}
