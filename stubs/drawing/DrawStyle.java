// Stand-in for Compose's DrawStyle (Fill or Stroke) under an invented package.
package drawing;
public abstract class DrawStyle {
}
