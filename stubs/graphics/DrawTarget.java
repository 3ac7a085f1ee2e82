// Stand-in for Compose's Canvas (what a node draws into).
package graphics;

public interface DrawTarget {
}
