// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the shrunk name: a is called with each scope
// whose read state changed, g holds those scopes until the observer notifies them.
package X;

import kotlin.jvm.functions.Function1;

public class w_2 {
    public final Function1<Object, Object> a;
    public final ChangedSet g = new ChangedSet();

    public w_2(Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /**
     * The invalidated scopes as a MutableScatterSet lays them out: a is the metadata (eight one-byte slot states per
     * long, high bit clear when the slot is taken; the last long only ends the table), b the slots.
     */
    public static final class ChangedSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;
        public long[] a = {EMPTY_GROUP, -1L};
        public Object[] b = new Object[8];

        private int capacity() {
            return (a.length - 1) * 8 - 1;
        }

        private boolean taken(int i) {
            return ((a[i >> 3] >>> ((i & 7) * 8)) & 0x80L) == 0;
        }

        private void take(int i, Object element) {
            a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            b[i] = element;
        }

        public boolean add(Object element) {
            int free = -1;
            for (int i = 0; i < capacity(); i++) {
                if (taken(i)) {
                    if (java.util.Objects.equals(b[i], element)) return false;
                } else if (free < 0) {
                    free = i;
                }
            }
            if (free < 0) {
                free = capacity();
                long[] metadata = new long[(a.length - 1) * 2 + 1];
                java.util.Arrays.fill(metadata, EMPTY_GROUP);
                metadata[metadata.length - 1] = -1L;
                System.arraycopy(a, 0, metadata, 0, a.length - 1);
                a = metadata;
                b = java.util.Arrays.copyOf(b, (a.length - 1) * 8);
            }
            take(free, element);
            return true;
        }

        /** clear */
        public void b() {
            java.util.Arrays.fill(a, 0, a.length - 1, EMPTY_GROUP);
            java.util.Arrays.fill(b, null);
        }
    }
}
