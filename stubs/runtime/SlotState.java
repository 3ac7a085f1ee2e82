// Stand-in for Compose's MutableState under an invented name (N.Y_2 is it; N.g0_2 is one).
package runtime;

public interface SlotState extends N.Y_2 {
}
