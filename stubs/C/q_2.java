// Stand-in for Compose's LazyGridMeasuredLineProvider under the shrunk name: a(startSlot, span) is childConstraints,
// fixed to the summed width of the slots (height for a horizontal grid).
package C;

public final class q_2 {
    public final int[] slotSizes;
    public final boolean isVertical;

    public q_2(int[] slotSizes, boolean isVertical) {
        this.slotSizes = slotSizes;
        this.isVertical = isVertical;
    }

    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) size += slotSizes[i];
        return isVertical ? M0.a_2.a(size, size, 0, Integer.MAX_VALUE) : M0.a_2.a(0, Integer.MAX_VALUE, size, size);
    }
}
