// Stand-in for Compose's IntSize.toSize(): the packed int halves become packed float halves.
package sizing;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
