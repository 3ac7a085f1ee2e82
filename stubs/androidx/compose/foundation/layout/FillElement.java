// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends Z.Elem {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
