// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Z.Elem {
    public HorizontalAlignElement(Z.g_2 alignment) {
        super("align", alignment);
    }
}
