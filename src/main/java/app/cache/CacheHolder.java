/*
 * Pairs the given file system with a new JournalCache built from the size limit, dispatcher, file
 * system and directory.
 */
package app.cache;

import kotlinx.coroutines.CoroutineDispatcher;

import y6.l_2;
import y6.s_2;
import y6.w_2;

public final class CacheHolder {
    public final l_2 fileSystem;
    public final JournalCache cache;

    public CacheHolder(long maxSize, CoroutineDispatcher dispatcher, s_2 fileSystem, w_2 directory) {
        this.fileSystem = fileSystem;
        this.cache = new JournalCache(maxSize, dispatcher, fileSystem, directory);
    }
}
