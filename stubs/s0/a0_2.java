// Stand-in for Compose's SubcomposeMeasureScope under the shrunk name.
package s0;

public interface a0_2 extends K_2 {
    /** subcompose(slotId, content) */
    java.util.List u(Object slotId, Object content);
}
