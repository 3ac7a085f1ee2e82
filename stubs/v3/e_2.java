// Stand-in for Glide's ResourceEncoderRegistry (shrunk v3.e_2): a holds the v3.d_2 entries.
package v3;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList a = new ArrayList();
}
