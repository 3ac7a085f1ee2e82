// Stand-in for Compose's CompositionLocalMap under an invented name (N.k0_2 is one).
package runtime;

public interface CompositionContext extends N.CompositionLocalMap {
}
