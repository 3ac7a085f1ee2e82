// Stand-in for Compose's AccessibilityAction under the shrunk name: an optional label and the action it runs.
package y0;

public class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
