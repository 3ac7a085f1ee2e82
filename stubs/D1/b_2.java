// Stand-in for emoji2's flatbuffer MetadataList (shrunk D1.b_2): field 6 = the vector of MetadataItems.
package D1;

import java.nio.ByteBuffer;

public final class b_2 extends androidx.emoji2.text.flatbuffer.Table {
    public b_2(ByteBuffer buffer) {
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public c_2 list(c_2 item, int j) {
        int o = a(6);
        if (o == 0) return null;
        int at = vector(o) + j * 4;
        return item.assign(at + d.getInt(at), d);
    }
}
