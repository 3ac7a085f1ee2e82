// Stand-in for emoji2's MetadataRepo as its EmojiMetadata reads it (the repo itself is merged into an app class).
package androidx.emoji2.text;

public interface MetadataRepo {
    D1.b_2 getMetadataList();
}
