// Stand-in for Compose's clickable node: enabled and the click lambda run on a tap.
package widget;

public final class TapNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0<?> onClick;

    public TapNode(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
