// Stand-in for Compose's FontWeight under the invented name some files use: it carries the F0.C_2 weight the
// text stand-ins take; EMPHASIZED is Bold.
package font;

public class TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(700);
    public final F0.C_2 weight;

    public TextWeight(int weight) {
        this.weight = new F0.C_2(weight);
    }
}
