// Stand-in for Compose's MeasurePolicy under another invented name (A.LayoutPolicy is one).
package measure;

public interface MeasureRule extends s0.I_2 {
}
