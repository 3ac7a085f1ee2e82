// Stand-in for Coil's DiskLruCache: ioFailed is hasJournalErrors (set when writing the journal failed).
package loader;

public final class SlideLoader {
    public boolean ioFailed;
}
