// Stand-in for Compose's FontWeight under another invented name (font.TextWeight is it); STRONG is Bold.
package font;

public final class Weight extends TextWeight {
    public static final Weight STRONG = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
