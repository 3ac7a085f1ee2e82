// Stand-in for Compose's PositionCalculator (screen to local positions) under the name the code uses.
package app.pointer;

public interface PositionCalculator {
}
