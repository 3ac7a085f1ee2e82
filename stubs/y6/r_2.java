// Stand-in for Okio's FileHandle under the shrunk name the code uses; wraps the real okio.FileHandle.
package y6;

public final class r_2 {
    public final okio.FileHandle real;

    public r_2(okio.FileHandle real) {
        this.real = real;
    }
}
