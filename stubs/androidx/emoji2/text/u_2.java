// Stand-in for emoji2's EmojiMetadata (shrunk name): the emoji at index of the repo's metadata list; c() is
// getMetadataItem, b() getCodepointsLength, a(i) getCodepointAt.
package androidx.emoji2.text;

public final class u_2 {
    private static final ThreadLocal<D1.c_2> ITEM = new ThreadLocal<>();
    private final MetadataRepo repo;
    private final int index;

    public u_2(MetadataRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public D1.c_2 c() {
        D1.c_2 item = ITEM.get();
        if (item == null) {
            item = new D1.c_2();
            ITEM.set(item);
        }
        repo.getMetadataList().list(item, index);
        return item;
    }

    public int b() {
        return c().codepointsLength();
    }

    public int a(int i) {
        return c().codepoints(i);
    }
}
