// Stand-in for Compose's ContentScale.Companion under the shrunk name.
package s0;

public final class i_2 {
    public static final L a = new L("Crop");
    public static final L b = new L("Fit");
    public static final L c = new L("FillWidth");
    public static final L d = new L("Inside");
    public static final L e = new L("FillHeight");
    public static final L f = new L("FillBounds");

    private i_2() {}
}
