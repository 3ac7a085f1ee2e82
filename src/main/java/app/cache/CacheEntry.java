/*
 * Tracks one key's state. It holds two clean files and two dirty files named from the key, whether
 * a readable value exists, the editor in progress, and how many open snapshots pin the entry.
 * snapshot hands out a CacheSnapshot only for a stable, complete entry, and CacheSnapshot.close
 * undoes the lockCount increment made there.
 */
package app.cache;

import java.io.IOException;
import java.util.ArrayList;

import callbacks.FirstInputHopeTypePresenter;

import y6.w_2;

public final class CacheEntry {
    public boolean readable;
    public boolean zombie;
    public FirstInputHopeTypePresenter currentEditor;
    public int lockCount;
    public final JournalCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public CacheEntry(JournalCache editor, String key) {
        this.cache = editor;
        this.key = key;
        editor.getClass();
        this.lengths = new long[(2)];
        editor.getClass();
        this.cleanFiles = new ArrayList(2);
        editor.getClass();
        this.dirtyFiles = new ArrayList(2);
        // Names are key + '.' + index, plus ".tmp" for the dirty file. For key "abc" this gives
        // abc.0, abc.0.tmp, abc.1 and abc.1.tmp, with setLength resetting the builder to "abc." on
        // each pass.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int prefixLength = builder.length();
        editor.getClass();
        for (int index = 0; index < 2; index++) {
            builder.append(index);
            this.cleanFiles.add(editor.directory.d(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(editor.directory.d(builder.toString()));
            builder.setLength(prefixLength);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable) {
            return null;
        }
        // No snapshot is given while an edit is open or the entry is a zombie, so readers do not
        // get files in the middle of an edit.
        if (this.currentEditor == null && !this.zombie) {
            ArrayList files = this.cleanFiles;
            int count = files.size();
            for (int index = 0; index < count; ++index) {
                w_2 file = (w_2) files.get(index);
                // If fileSystem.f returns false for any clean file, the entry is removed, any
                // IOException from that is ignored, and null is returned.
                if (!cache.fileSystem.f(file)) {
                    try {
                        // removeEntry does not declare IOException; this lets the catch compile
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.removeEntry(this);
                    } catch (IOException e) {
                    }

                    return null;
                }
            }

            ++this.lockCount;
            return new CacheSnapshot(cache, this);
        } else {
            return null;
        }
    }
}
