// Stand-in for Amazon APS DTBAdSize (shrunk name): a = width, b = height, d = slot UUID.
package X2;

public class p_2 {
    public final int a;
    public final int b;
    public final String d;

    public p_2(int width, int height, String slotUUID) {
        a = width;
        b = height;
        d = slotUUID;
    }

    @Override
    public String toString() {
        return "DTBAdSize [" + a + "x" + b + ", slotUUID=" + d + "]";
    }
}
