// Stand-in for Compose's Font under the shrunk name: weight b and style c (FontStyle value).
package F0;

public class H_2 {
    public final C_2 b;
    public final int c;

    public H_2(C_2 b, int c) {
        this.b = b;
        this.c = c;
    }
}
