// Stand-in for Compose's Offset as a boxed value: packedValue holds x in the high and y in the low 32 bits
// (float bits); zero is Offset.Zero.
package geometry;

public final class PackedOffset {
    public static final long zero = 0L;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
