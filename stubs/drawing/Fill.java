// Stand-in for Compose's Fill draw style under an invented package (h0.f_2.b is the same object).
package drawing;
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
