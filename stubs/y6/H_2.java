// Stand-in for Okio's Timeout under the shrunk name the code uses; wraps the real okio.Timeout.
package y6;

public class H_2 {
    public final okio.Timeout real;

    public H_2() {
        this(new okio.Timeout());
    }

    H_2(okio.Timeout real) {
        this.real = real;
    }
}
