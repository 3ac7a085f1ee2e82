// Stand-in for Compose animation-core's TwoWayConverter under an invented name; no frames run here, so nothing converts.
package vectors;

public final class ValueConverter {
}
