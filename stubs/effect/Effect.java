// Stand-in for Glide's Request under an invented name (what RequestTracker tracks).
package effect;

public interface Effect {
}
