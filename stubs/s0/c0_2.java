// Stand-in for Compose's SubcomposeSlotReusePolicy under the shrunk name the code uses: j keeps the slots to
// retain for reuse, l tells whether a slot can be reused for another.
package s0;

public interface c0_2 {
    void j(b0_2 slotIds);

    boolean l(Object slotId, Object reusableSlotId);
}
