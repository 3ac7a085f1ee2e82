// Stand-in for Compose's ComposeUiNode interface under the shrunk name; D is its Companion.
package u0;

public interface j {
    i_2 D = new i_2();
}
