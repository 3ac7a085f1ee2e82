// Stand-in for Compose's Applier under the shrunk name the code uses: holds the root of the node tree.
package N;

public interface d_2 {
    /** The root node the composition emits into. */
    Object getCurrent();
}
