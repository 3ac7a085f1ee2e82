// Stand-in for Compose's BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

/**
 * Tags width, brush, shape as "border".
 */
public final class BorderModifierNodeElement extends Z.Elem {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
