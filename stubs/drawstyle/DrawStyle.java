// Stand-in for Compose's DrawStyle (Fill or Stroke).
package drawstyle;

public abstract class DrawStyle {
}
