// Stand-in for emoji2's flatbuffer Table: a = bb_pos, d = bb; a(vtableOffset) is __offset (0 when the field is absent).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public abstract class Table {
    public int a;
    public ByteBuffer d;
    private int vtableStart;
    private int vtableSize;

    protected void reset(int position, ByteBuffer buffer) {
        d = buffer;
        a = position;
        vtableStart = position - buffer.getInt(position);
        vtableSize = buffer.getShort(vtableStart);
    }

    public int a(int vtableOffset) {
        return vtableOffset < vtableSize ? d.getShort(vtableStart + vtableOffset) : 0;
    }

    protected int vector(int offset) {
        offset += a;
        return offset + d.getInt(offset) + 4;
    }

    protected int vectorLength(int offset) {
        offset += a;
        return d.getInt(offset + d.getInt(offset));
    }
}
