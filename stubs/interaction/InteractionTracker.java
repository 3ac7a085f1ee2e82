// Stand-in for Compose's MutableInteractionSource under an invented name (z.n_2 is it).
package interaction;

public class InteractionTracker extends z.n_2 {
}
