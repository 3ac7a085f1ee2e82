// Stand-in for Compose's MeasurePolicy under another invented name (A.LayoutPolicy implements it).
package measure;

public interface LayoutPolicy extends s0.I_2 {
}
