/*
 * Hash set with open addressing and linear probing over the Object array held in table. Indices
 * wrap with mask. add places an item at its spread-hash slot or the next free slot, skipping items
 * that are already present by equals. It doubles the table once size reaches threshold. removeAt
 * clears a slot and shifts later entries of the probe chain back, so probing still reaches them.
 * getInt and getItem instead read table as a FaqProvider, using size and threshold as base
 * offsets.
 */
package utils;

import faq.FaqProvider;

public final class OpenAddressSet {

    /**
     * Slot array for add and removeAt; getInt and getItem cast it to FaqProvider instead.
     */
    public Object table;

    /**
     * Number of stored items; getInt also uses it as a base index.
     */
    public int size;

    /**
     * add rebuilds the table when size reaches this value. After a rebuild it is 75% of the new
     * length, for example 24 for 32 slots.
     */
    public int threshold;

    /**
     * Set to the new length minus one after each rebuild, for example 31 for 32 slots.
     */
    public int mask;

    public final int getInt(int offset) {
        return ((int[]) ((FaqProvider) this.table).indices)[this.size + offset];
    }

    public final Object getItem(int offset) {
        return ((FaqProvider) this.table).items[this.threshold + offset];
    }

    // removes the entry at index and shifts later entries of the probe chain back
    public final void removeAt(Object[] slots, int index, int slotMask) {
        int home;
        // size drops first; the loop then closes the gap left at index.
        this.size--;
        while (true) {
            int next = index + 1;
            while (true) {
                int probe = next & slotMask;
                Object entry = slots[probe];
                // An empty slot ends the probe chain, so the current gap is cleared and removal is
                // finished.
                if (entry == null) {
                    slots[index] = null;
                    return;
                }
                int hashCode = entry.hashCode() * (-1640531527);
                home = (hashCode ^ (hashCode >>> 16)) & slotMask;
                // An entry moves into the gap only if its home slot does not lie cyclically after
                // the gap and up to its own slot. With mask 7 and a gap at 2, an entry at 4 with
                // home 3 stays, while one with home 1 moves to 2. The second form covers chains
                // that wrap past the end.
                if (index <= probe ? index >= home || home > probe : index >= home && home > probe) {
                    slots[index] = entry;
                    index = probe;
                    break;
                } else {
                    next = probe + 1;
                }
            }
        }
    }

    public final void add(Object item) {
        Object[] slots = (Object[]) this.table;
        int slotMask = this.mask;
        // golden-ratio multiply spreads the hash before masking
        int hashCode = item.hashCode() * (-1640531527);
        int index = (hashCode ^ (hashCode >>> 16)) & slotMask;
        // An empty home slot takes the item directly.
        Object existing = slots[index];
        if (existing == null) {
            slots[index] = item;
            int newSize = this.size + 1;
            this.size = newSize;
            // Reaching threshold rebuilds the table at double length. With 16 slots and threshold
            // 12, the 12th item leads to 32 slots and threshold 24.
            if (newSize >= this.threshold) {
                Object[] oldSlots = (Object[]) this.table;
                int newLength = oldSlots.length << 1;
                int newMask = newLength - 1;
                Object[] newSlots = new Object[newLength];
                // remaining counts the entries still to move, so the scan stops after the last one
                // is placed instead of visiting every slot.
                int remaining = newSize - 1;
                int nextRemaining;
                for (int oldIndex = oldSlots.length - 1; oldIndex >= 0; oldIndex--) {
                    Object entry = oldSlots[oldIndex];
                    if (entry != null) {
                        int entryHash = entry.hashCode() * (-1640531527);
                        int target = (entryHash ^ (entryHash >>> 16)) & newMask;
                        // Collisions in the new table take the next free slot, wrapping with
                        // newMask.
                        if (newSlots[target] != null) {
                            do {
                                target = (target + 1) & newMask;
                            } while (newSlots[target] != null);
                        }
                        newSlots[target] = oldSlots[oldIndex];
                        nextRemaining = remaining - 1;
                        if (remaining == 0) {
                            break;
                        }
                        remaining = nextRemaining;
                    }
                }
                this.mask = newMask;
                this.threshold = (int) (newLength * 0.75f);
                this.table = newSlots;
                return;
            }
            return;
        }
        // An equal item already in the home slot means no insert and no size change.
        if (existing.equals(item)) {
            return;
        }
        while (true) {
            // Each step tries the next slot, wrapping to 0 past the end, until a free slot or an
            // equal item turns up.
            index = (index + 1) & slotMask;
            Object other = slots[index];
            if (other == null) {
                slots[index] = item;
                int grownSize = this.size + 1;
                this.size = grownSize;
                // Same doubling rebuild as above, for items placed after probing.
                if (grownSize >= this.threshold) {
                    Object[] previousSlots = (Object[]) this.table;
                    int doubledLength = previousSlots.length << 1;
                    int doubledMask = doubledLength - 1;
                    Object[] resizedSlots = new Object[doubledLength];
                    int left = grownSize - 1;
                    int nextLeft;
                    for (int previousIndex = previousSlots.length - 1; previousIndex >= 0; previousIndex--) {
                        Object moved = previousSlots[previousIndex];
                        if (moved != null) {
                            int movedHash = moved.hashCode() * (-1640531527);
                            int slot = (movedHash ^ (movedHash >>> 16)) & doubledMask;
                            if (resizedSlots[slot] != null) {
                                do {
                                    slot = (slot + 1) & doubledMask;
                                } while (resizedSlots[slot] != null);
                            }
                            resizedSlots[slot] = previousSlots[previousIndex];
                            nextLeft = left - 1;
                            if (left == 0) {
                                break;
                            }
                            left = nextLeft;
                        }
                    }
                    this.mask = doubledMask;
                    this.threshold = (int) (doubledLength * 0.75f);
                    this.table = resizedSlots;
                    return;
                }
                return;
            }
            if (other.equals(item)) {
                return;
            }
        }
    }
}
