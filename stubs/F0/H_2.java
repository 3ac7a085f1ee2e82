// Stand-in for Compose's Font under the shrunk name: weight b, style c (FontStyle value) and loading strategy e
// (FontLoadingStrategy value: 0 blocking, 1 optional local, 2 async).
package F0;

public class H_2 {
    public final C_2 b;
    public final int c;

    public final int e;

    public H_2(C_2 b, int c) {
        this(b, c, 0);
    }

    public H_2(C_2 b, int c, int loadingStrategy) {
        this.b = b;
        this.c = c;
        this.e = loadingStrategy;
    }
}
