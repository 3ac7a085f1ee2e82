// Stand-in for emoji2's flatbuffer MetadataItem (shrunk D1.c_2): one emoji; field 4 = id, field 16 = its codepoints.
package D1;

import java.nio.ByteBuffer;

public final class c_2 extends androidx.emoji2.text.flatbuffer.Table {
    c_2 assign(int position, ByteBuffer buffer) {
        reset(position, buffer);
        return this;
    }

    public int codepoints(int j) {
        int o = a(16);
        return o != 0 ? d.getInt(vector(o) + j * 4) : 0;
    }

    public int codepointsLength() {
        int o = a(16);
        return o != 0 ? vectorLength(o) : 0;
    }
}
