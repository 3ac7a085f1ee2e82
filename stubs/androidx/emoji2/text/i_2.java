// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (shrunk name): b loads the emoji metadata and reports to
// the callback.
package androidx.emoji2.text;

public interface i_2 {
    void b(app.core.ObjectUtils callback);
}
