// Stand-in for Compose's Painter under the invented name some files use (i0.c_2 holds the source).
package painter;

public class Painter extends i0.c_2 {
    public Painter(Object source) {
        super(source);
    }
}
