// Stand-in for Okio's BufferedSource under the shrunk name the code uses: o reads a line (strict, with a limit).
package y6;

import java.io.EOFException;

public interface i_2 extends F_2 {
    String o(long limit) throws EOFException;

    @Override
    okio.BufferedSource real();
}
