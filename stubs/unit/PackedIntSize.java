// Stand-in for Compose's IntSize as a boxed value (width in the high, height in the low 32 bits).
package unit;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
