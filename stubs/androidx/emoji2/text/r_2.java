// Stand-in for emoji2's MetadataRepo.Node (shrunk name): a trie of codepoints; a(data, start, end) is put.
package androidx.emoji2.text;

import android.util.SparseArray;

public final class r_2 {
    private final SparseArray<r_2> children;
    private u_2 data;

    public r_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public void a(u_2 metadata, int start, int end) {
        int codepoint = metadata.a(start);
        r_2 node = children.get(codepoint);
        if (node == null) {
            node = new r_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
