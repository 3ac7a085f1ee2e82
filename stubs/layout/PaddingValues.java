// Stand-in for Compose's PaddingValues under an invented name (A.W_2 is it; A.X_2, the values a scaffold hands its
// content, is one).
package layout;

public interface PaddingValues extends A.W_2 {
}
