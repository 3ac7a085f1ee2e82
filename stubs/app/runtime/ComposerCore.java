// Stand-in for the parts of Compose's ComposerImpl that inserting movable content swaps out and puts back:
// the change-list writer (its change list and implicitRootStart), the slot reader, the node-count overrides
// and the pending provider updates.
package app.runtime;

public class ComposerCore {
    public final Writer changeListWriter = new Writer();
    public SlotCursor reader;
    public int[] nodeCountOverrides;
    public Object providerUpdates;

    /** ComposerChangeListWriter */
    public static final class Writer {
        public app.changes.ChangeBatch changeList = new app.changes.ChangeBatch();
        public boolean implicitRootStart = true;
    }
}
