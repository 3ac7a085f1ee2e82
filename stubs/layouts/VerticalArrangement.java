// Stand-in for Compose's Arrangement.Vertical under an invented name (A.d_2 is one; A.Arr implements it).
package layouts;

public interface VerticalArrangement extends A.d_2 {
}
