// Stand-in for Compose's FontWeight under the real-looking name some files use.
package F0;

public final class FontWeight {
    public static final FontWeight F = new FontWeight(400);
    public static final FontWeight J = new FontWeight(700);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
