// Stand-in for Glide's EncoderRegistry (kind 2, v3.a_2 entries) and TranscoderRegistry (kind 1, s3.b_2 entries),
// shrunk to a4.x0_2: b holds the entries in registration order.
package a4;

import java.util.ArrayList;

public final class x0_2 {
    public final int kind;
    public final ArrayList b = new ArrayList();

    public x0_2(int kind) {
        this.kind = kind;
    }
}
