// Stand-in for Compose's WithAlignmentLineElement (RowScope.alignBy).
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends Z.Elem {
    public WithAlignmentLineElement(s0.n_2 line) {
        super("alignBy", line);
    }
}
