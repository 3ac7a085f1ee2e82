/*
 * Stores two files per key on disk and evicts the least recently used keys once their summed
 * lengths pass a byte limit. The first get runs initialize, which restores the journal from its
 * backup, replays it into the access-ordered entries map and computes the total size, or wipes the
 * directory when the journal cannot be parsed. Edits end in completeEdit, which promotes or
 * deletes the entry's dirty files and appends a journal line; removeEntry, trimToSize and
 * rebuildJournal change the same map, size and counters under the same lock. Reads, completed
 * edits and removals raise operationCount and launch the single-threaded cleanup job at 2000, and
 * a completed edit also launches it when the size is over the limit.
 */
package app.cache;

import java.io.EOFException;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import cache.DiskCache;

import callbacks.FirstInputHopeTypePresenter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import y6.h_2;
import y6.l_2;
import y6.s_2;
import y6.w_2;
import y6.y_2;
import y6.z_2;

/**
 * A bounded disk cache kept in one directory. Each key has two values (see CacheEntry), and a
 * journal file records every change: a header, then CLEAN, DIRTY, REMOVE and READ lines. The journal
 * is read on first use and rewritten by CacheCleanupJob once 2000 operations have piled up.
 * All state is guarded by the cache object's own lock.
 */
public final class JournalCache implements DiskCache {
    /**
     * First header line: readJournal rejects any journal whose first line differs, and
     * rebuildJournal writes it.
     */
    private static final String MAGIC = "libcore.io.DiskLruCache";
    /**
     * Keeping keys to these characters keeps spaces and newlines out of them, which the
     * space-separated journal lines rely on.
     */
    private static final Pattern KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");

    public final w_2 directory;
    public final l_2 fileSystem;
    private final long maxSize;
    private final w_2 journalFile;
    private final w_2 journalFileTmp;
    private final w_2 journalFileBackup;
    // Access order, so the first entry is the least recently used.
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    private final CoroutineScope cleanupScope;
    /**
     * Sum of both value lengths over the entries, compared with maxSize after each completed edit
     * and by trimToSize.
     */
    private long size;
    /**
     * Journal lines beyond one per live entry; reaching 2000 launches cleanup, and rebuildJournal
     * resets the count to 0.
     */
    public int operationCount;
    public h_2 journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /**
     * Set by the journal sink's error callback and cleared again by rebuildJournal.
     */
    public boolean hasErrors;

    public JournalCache(long maxSize, CoroutineDispatcher dispatcher, s_2 fileSystem, w_2 directory) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = new ForwardingFileSystem(fileSystem);
        this.journalFile = directory.d("journal");
        this.journalFileTmp = directory.d("journal.tmp");
        this.journalFileBackup = directory.d("journal.bkp");
        // Cleanups run one at a time, off the caller's thread.
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(dispatcher.limitedParallelism(1)));
    }

    /** Reads the journal once; a journal that cannot be read clears the directory and starts anew. */
    private void initialize() {
        if (initialized) {
            return;
        }
        // A temporary journal left by an interrupted rebuild is never used, so it is deleted
        // first.
        fileSystem.d(journalFileTmp);
        // A backup survives only if rebuildJournal stopped between its renames. When the journal
        // is present the backup is dropped; otherwise the backup becomes the journal.
        if (fileSystem.f(journalFileBackup)) {
            if (fileSystem.f(journalFile)) {
                fileSystem.d(journalFileBackup);
            } else {
                fileSystem.b(journalFileBackup, journalFile);
            }
        }
        if (fileSystem.f(journalFile)) {
            try {
                readJournal();
                processJournal();
                initialized = true;
                return;
            } catch (IOException e) {
                // The journal is corrupt: drop every file and write a fresh journal below.
            }
            entries.clear();
            size = 0L;
            // Every file in the directory is deleted, the broken journal included, so
            // rebuildJournal below starts from an empty cache.
            for (Object path : fileSystem.g(directory)) {
                fileSystem.d((w_2) path);
            }
        }
        // This is also the path for a directory with no journal yet, which gets a journal holding
        // only the header.
        rebuildJournal();
        initialized = true;
    }

    private void readJournal() throws IOException {
        z_2 reader = new z_2(fileSystem.l(journalFile));
        try {
            String magic = reader.o(Long.MAX_VALUE);
            String version = reader.o(Long.MAX_VALUE);
            String appVersion = reader.o(Long.MAX_VALUE);
            String valueCount = reader.o(Long.MAX_VALUE);
            String blank = reader.o(Long.MAX_VALUE);
            // The header must be the magic, version 1, app version 1, value count 2 (the two
            // values per entry) and a blank line. Anything else throws, and initialize then wipes
            // the cache.
            if (!MAGIC.equals(magic) || !"1".equals(version) || !"1".equals(appVersion)
                    || !"2".equals(valueCount) || !blank.isEmpty()) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", "
                        + appVersion + ", " + valueCount + ", " + blank + ']');
            }
            int lineCount = 0;
            while (true) {
                String line;
                try {
                    line = reader.o(Long.MAX_VALUE);
                } catch (EOFException e) {
                    break;
                }
                readJournalLine(line);
                lineCount++;
            }
            // Each line beyond one per surviving entry is redundant: for example, 10 lines that
            // leave 3 entries give an operationCount of 7.
            operationCount = lineCount - entries.size();
            // A truncated last line means the journal must be rewritten before appending to it.
            if (!reader.l()) {
                rebuildJournal();
            } else {
                journalWriter = newJournalWriter();
            }
        } finally {
            reader.close();
        }
    }

    private void readJournalLine(String line) throws IOException {
        int firstSpace = line.indexOf(' ');
        if (firstSpace == -1) {
            throw new IOException("unexpected journal line: " + line);
        }
        String op = line.substring(0, firstSpace);
        int secondSpace = line.indexOf(' ', firstSpace + 1);
        // A line is an op, a space and the key, then optional space-separated fields; when there
        // is no second space, the key runs to the end of the line.
        String key = secondSpace == -1 ? line.substring(firstSpace + 1) : line.substring(firstSpace + 1, secondSpace);
        // REMOVE takes no fields and drops the key without creating an entry.
        if (secondSpace == -1 && op.equals("REMOVE")) {
            entries.remove(key);
            return;
        }
        // Every other op first makes sure the entry exists, and this get also moves the key to the
        // most recently used end of the access-ordered map.
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this, key);
            entries.put(key, entry);
        }
        if (secondSpace != -1 && op.equals("CLEAN")) {
            String[] parts = line.substring(secondSpace + 1).split(" ");
            // CLEAN must carry exactly two lengths: "CLEAN abc 12 34" sets lengths 12 and 34,
            // while a third field or a non-numeric one throws.
            if (parts.length != 2) {
                throw new IOException("unexpected journal line: " + line);
            }
            try {
                for (int i = 0; i < 2; i++) {
                    entry.lengths[i] = Long.parseLong(parts[i]);
                }
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
            entry.readable = true;
            entry.currentEditor = null;
        } else if (secondSpace == -1 && op.equals("DIRTY")) {
            // An edit that was never finished: processJournal drops the entry.
            FirstInputHopeTypePresenter editor = new FirstInputHopeTypePresenter((byte) 0, 0);
            editor.cache = this;
            editor.entry = entry;
            entry.currentEditor = editor;
        } else if (secondSpace != -1 || !op.equals("READ")) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Sums the sizes of the clean entries and deletes the files of unfinished edits. */
    private void processJournal() {
        long total = 0L;
        Iterator<CacheEntry> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = iterator.next();
            // Entries with no editor count toward the size, so lengths 100 and 20 add 120. Entries
            // still marked DIRTY lose both their clean and dirty files and leave the map.
            if (entry.currentEditor == null) {
                total += entry.lengths[0] + entry.lengths[1];
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < 2; i++) {
                    fileSystem.d((w_2) entry.cleanFiles.get(i));
                    fileSystem.d((w_2) entry.dirtyFiles.get(i));
                }
                iterator.remove();
            }
        }
        size = total;
    }

    private h_2 newJournalWriter() {
        // Journal write failures go to this callback, which only sets hasErrors.
        FaultHidingSink sink = new FaultHidingSink(fileSystem.a(journalFile), error -> {
            hasErrors = true;
            return L5.l_2.a;
        }, 0);
        return new y_2(sink);
    }

    private void writeEntry(h_2 writer, String op, CacheEntry entry, boolean withLengths) {
        // Produces the op and key and, when asked, both lengths, such as "CLEAN abc 12 34", ending
        // in a newline.
        writer.x(op).x(" ").x(entry.key);
        if (withLengths) {
            for (long length : entry.lengths) {
                writer.x(" ").x(String.valueOf(length));
            }
        }
        writer.x("\n");
    }

    /** Writes a journal without redundant lines to a temporary file and swaps it in. */
    public final synchronized void rebuildJournal() {
        if (journalWriter != null) {
            journalWriter.close();
        }
        y_2 writer = new y_2(fileSystem.k(journalFileTmp));
        try {
            // These are the five header lines that readJournal checks.
            writer.x(MAGIC).x("\n1\n1\n2\n\n");
            // Writes one line per live entry and drops the REMOVE and READ history, which is what
            // shrinks the journal.
            for (CacheEntry entry : entries.values()) {
                if (entry.currentEditor != null) {
                    writeEntry(writer, "DIRTY", entry, false);
                } else {
                    writeEntry(writer, "CLEAN", entry, true);
                }
            }
        } finally {
            writer.close();
        }
        // The old journal becomes the backup, the temporary file becomes the journal, and then the
        // backup is deleted. A stop between the renames leaves a backup that initialize restores.
        if (fileSystem.f(journalFile)) {
            fileSystem.b(journalFile, journalFileBackup);
            fileSystem.b(journalFileTmp, journalFile);
            fileSystem.d(journalFileBackup);
        } else {
            fileSystem.b(journalFileTmp, journalFile);
        }
        journalWriter = newJournalWriter();
        // The new journal has no redundant lines, so the count and the error flags start over.
        operationCount = 0;
        hasErrors = false;
        rebuildFailed = false;
    }

    @Override
    public final synchronized CacheSnapshot get(String key) {
        // The closed check and key validation both run before the lazy initialize, so a rejected
        // call throws before touching the disk.
        checkNotClosed();
        validateKey(key);
        initialize();
        CacheEntry entry = entries.get(key);
        CacheSnapshot snapshot = entry == null ? null : entry.snapshot();
        // A missing key or a null snapshot returns null without journaling a READ line.
        if (snapshot == null) {
            return null;
        }
        // A hit is journaled as READ and counted; here only the operation count can launch
        // cleanup, not the size.
        operationCount++;
        journalWriter.x("READ ").x(key).x("\n");
        if (operationCount >= 2000) {
            launchCleanup();
        }
        return snapshot;
    }

    @Override
    public final synchronized void completeEdit(FirstInputHopeTypePresenter editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.entry;
        // Only the entry's current editor may finish the edit; a stale or foreign editor throws.
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        // A successful edit of a live entry promotes the dirty files, while a failed edit or a
        // zombie entry only has them deleted.
        if (success && !entry.zombie) {
            // The dirty files become the clean ones; a value never written becomes an empty file.
            for (int i = 0; i < 2; i++) {
                w_2 dirty = (w_2) entry.dirtyFiles.get(i);
                w_2 clean = (w_2) entry.cleanFiles.get(i);
                if (fileSystem.f(dirty)) {
                    fileSystem.b(dirty, clean);
                } else if (!fileSystem.f(clean)) {
                    fileSystem.k(clean).close();
                }
                V0.f_2 metadata = fileSystem.i(clean);
                long newLength = metadata == null || metadata.e == null ? 0L : (Long) metadata.e;
                // The size changes by the difference: an old length of 100 and a new file of 40
                // lower it by 60. A missing length counts as 0.
                size = size - entry.lengths[i] + newLength;
                entry.lengths[i] = newLength;
            }
        } else {
            for (int i = 0; i < 2; i++) {
                fileSystem.d((w_2) entry.dirtyFiles.get(i));
            }
        }
        entry.currentEditor = null;
        // A zombie entry is deleted now that its edit is over, and removeEntry writes its own
        // REMOVE line.
        if (entry.zombie) {
            removeEntry(entry);
            return;
        }
        operationCount++;
        // A success, or a failed edit of an entry that was already readable, keeps the entry
        // CLEAN; a failed first write removes the key.
        if (success || entry.readable) {
            entry.readable = true;
            writeEntry(journalWriter, "CLEAN", entry, true);
        } else {
            entries.remove(entry.key);
            writeEntry(journalWriter, "REMOVE", entry, false);
        }
        journalWriter.flush();
        // Unlike get, a completed edit also launches cleanup when it leaves the cache over
        // maxSize.
        if (size > maxSize || operationCount >= 2000) {
            launchCleanup();
        }
    }

    /**
     * Deletes the entry's files. An entry that is still being read or edited only becomes a
     * zombie; the last snapshot close or the edit's end removes it.
     */
    public final synchronized void removeEntry(CacheEntry entry) {
        if (entry.lockCount > 0 && journalWriter != null) {
            // Marked DIRTY so that after a crash the entry is not used.
            writeEntry(journalWriter, "DIRTY", entry, false);
            journalWriter.flush();
        }
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return;
        }
        // Only the clean files are deleted here; dirty files belong to an editor, which the check
        // above rules out.
        for (int i = 0; i < 2; i++) {
            fileSystem.d((w_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        operationCount++;
        if (journalWriter != null) {
            writeEntry(journalWriter, "REMOVE", entry, false);
        }
        entries.remove(entry.key);
        if (operationCount >= 2000) {
            launchCleanup();
        }
    }

    /** Removes least recently used entries until the cache fits maxSize. */
    public final synchronized void trimToSize() {
        // The map iterates least recently used first, so the first non-zombie is the one evicted;
        // zombies are skipped because their files cannot be deleted yet.
        while (size > maxSize) {
            CacheEntry oldest = null;
            for (CacheEntry entry : entries.values()) {
                if (!entry.zombie) {
                    oldest = entry;
                    break;
                }
            }
            if (oldest == null) {
                // When only zombies remain, it returns with the size still over maxSize and
                // without clearing trimFailed.
                return;
            }
            removeEntry(oldest);
        }
        trimFailed = false;
    }

    private void launchCleanup() {
        BuildersKt.launch(cleanupScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CacheCleanupJob(this, null));
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private static void validateKey(String key) {
        // For example "Key" throws because of the upper-case K, and so does any key longer than
        // 120 characters.
        if (!KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }
}
