// Stand-in for Compose's PopupPositionProvider under the shrunk name: the popup layout holds one (no member is called).
package Q0;

public interface z_2 {
}
