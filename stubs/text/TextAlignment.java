// Stand-in for Compose's TextAlign (boxed) under an invented name (L0.f_2 is it): 3 is Center.
package text;

public final class TextAlignment extends L0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
