// Stand-in for Compose's ComposeUiNode under the real-looking name some files use (same as u0.j).
package u0;

public interface ComposeUiNode extends j {
}
