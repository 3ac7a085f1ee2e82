// Stand-in for Compose's Placeable under the real-looking name some files use (same as s0.Q_2).
package s0;

public class Placeable extends Q_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
