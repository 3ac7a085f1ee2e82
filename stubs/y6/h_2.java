// Stand-in for Okio's BufferedSink under the shrunk name the code uses: x writes a UTF-8 string.
package y6;

public interface h_2 extends D_2 {
    h_2 x(String string);
}
