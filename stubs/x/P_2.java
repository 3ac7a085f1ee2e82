// Stand-in for Compose's FlingBehavior under the shrunk name.
package x;

public interface P_2 {
}
