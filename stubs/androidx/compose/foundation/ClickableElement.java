// Stand-in for Compose's ClickableElement: the modifier element Modifier.clickable adds; holds the click lambda
// so a caller can find and invoke it.
package androidx.compose.foundation;

public final class ClickableElement implements Z.p_2 {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object interactionSource;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick
                && ((ClickableElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
