// Stand-in for Compose's MeasurePolicy under the invented name some files use (A.LayoutPolicy is one).
package measure;

public interface MeasurePolicy extends s0.I_2 {
}
