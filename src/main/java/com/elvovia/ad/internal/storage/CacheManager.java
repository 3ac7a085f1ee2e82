/*
 * Keeps the ad cache state: it maps ad URLs to DiskCache objects held in two maps, and rebuilds
 * that state from the storage directory on start-up. initializeDirectory creates the directory and
 * discards stale files when the stored version marker differs. It then deletes orphaned index
 * files and unknown files, and keeps the newest user settings and mua file. It also loads metadata
 * text, then publishes caches, settings and metadata under the lock. getOrCreateCache and
 * getOmidJs read and extend that same state under the same lock.
 */
package com.elvovia.ad.internal.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.UserSettings;
import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.ad.SoundState;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.handler.LooperProvider;
import com.elvovia.ad.internal.util.ClockSource;
import com.elvovia.ad.internal.util.Result;
import com.elvovia.ad.internal.util.VoidResult;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

/**
 * getOrCreateCache puts caches for movie ads, named with res-5., in persistentCaches, and all
 * others, named with res-6., in temporaryCaches. Both maps are keyed by cache file name.
 */
public class CacheManager {
    public final FileStorage storage;
    public final LooperProvider looperProvider;
    public final ClockSource clock;
    public final AdConfig errorReporter;

    /**
     * Single monitor for the two cache maps, soundState, selectedName, metadata and
     * lastUpdateTime. pendingEntries has no guard of its own because it is the metadata map.
     */
    public final Object lock = new Object();
    // GuardedBy(lock)
    public final HashMap<String, DiskCache> persistentCaches = new HashMap<>();
    // GuardedBy(lock)
    public final HashMap<String, DiskCache> temporaryCaches = new HashMap<>();
    // GuardedBy(lock)
    public UserSettings soundState = UserSettings.DEFAULT;
    // GuardedBy(lock)
    public String selectedName = null;
    // GuardedBy(lock)
    public final HashMap<String, String> metadata = new HashMap<>();
    /** The same map as metadata. */
    public final HashMap<String, String> pendingEntries = metadata;
    // GuardedBy(lock)
    public long lastUpdateTime = 0;

    public CacheManager(FileStorage storage, LooperProvider looperProvider, ClockSource clock,
                        AdConfig errorReporter) {
        this.storage = storage;
        this.looperProvider = looperProvider;
        this.clock = clock;
        this.errorReporter = errorReporter;
    }

    public final DiskCache getOrCreateCache(Ad2 ad) {
        final String prefix = ad.isMovie ? "res-5." : "res-6.";
        final String url = ad.url;
        byte[] digest = null;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException | IllegalArgumentException e) {
            // no hash available; fall back to the sanitized url
        }
        if (md != null) {
            // getBytes uses the platform default charset, so for non-ASCII URLs the hash and the
            // cache name depend on it.
            md.update(url.getBytes());
            digest = md.digest();
        }
        final String hash = digest != null
                ? Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                : null;
        final String body = hash == null ? url.replaceAll("[^a-zA-Z0-9]", "_") : hash;
        // keep the extension of the url, if any
        final Matcher matcher = KeyPatterns.EXTENSION_PATTERN.matcher(url);
        // Appends group 1 of the first EXTENSION_PATTERN match so the cache file keeps the URL's
        // extension; with no match nothing is appended.
        final String cacheName = prefix + body + (!matcher.find() ? "" : matcher.group(1));
        final HashMap<String, DiskCache> caches = (ad.isMovie) ? persistentCaches : temporaryCaches;
        // Lookup and insert happen in one lock hold, so concurrent calls for the same URL get the
        // same DiskCache rather than two caches over one file.
        synchronized (lock) {
            DiskCache cache = caches.get(cacheName);
            if (cache == null) {
                cache = createCache(cacheName, false);
                caches.put(cacheName, cache);
            }
            return cache;
        }
    }

    /**
     * Builds a DiskCache over two StorageEntry objects: the data entry named cacheName, and its
     * index entry named by KeyPatterns.toPairedKey. hasIndex says whether the index file already
     * exists. The Handler runs on the provider's looper, or is null when getLooper returns null.
     */
    public final DiskCache createCache(final String cacheName, final boolean hasIndex) {
        final StorageEntry entry =
                new StorageEntry(storage.fileStore, cacheName, storage.fileStore.errorReporter);
        final String indexCacheName = KeyPatterns.toPairedKey(cacheName);
        final StorageEntry indexEntry = new StorageEntry(storage.fileStore, indexCacheName,
                storage.fileStore.errorReporter);
        Handler handler;
        final Looper looper = looperProvider.getLooper();
        if (looper != null) {
            handler = new Handler(looper);
        } else {
            handler = null;
        }
        return new DiskCache(handler, entry, indexEntry, hasIndex);
    }

    /**
     * Returns the first failure it meets. Failed deletions are only reported and never returned. A
     * failure before the final synchronized block leaves the in-memory state unchanged, so a
     * failed call publishes nothing.
     */
    public final VoidResult initializeDirectory() {
        {
            final File dir = storage.fileStore.directory;
            try {
                // Permissions are set only on a directory this call created; an existing directory
                // is used as is. Read and search stay open to all users, so the media server can
                // reach the movie files that DiskCache.makeReadable opens to it; write is the
                // owner's only.
                if (!dir.exists()) {
                    // Each step has its own error code, so a report tells whether mkdirs or one of
                    // the three permission calls failed. A failure after mkdirs leaves the new
                    // directory in place.
                    if (!dir.mkdirs()) {
                        return VoidResult.failure(new AdError2(
                                ErrorCode.FIVE_DIRECTORY_INITIALIZE_MKDIRS_FAILED,
                                "Data directory path: " + dir.getAbsolutePath(), null));
                    }
                    if (!dir.setReadable(true, false)) {
                        return VoidResult.failure(new AdError2(
                                ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_READABLE_FAILED,
                                "Data directory path: " + dir.getAbsolutePath(), null));
                    }
                    if (!dir.setWritable(true, true)) {
                        return VoidResult.failure(new AdError2(
                                ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_WRITABLE_FAILED,
                                "Data directory path: " + dir.getAbsolutePath(), null));
                    }
                    if (!dir.setExecutable(true, false)) {
                        return VoidResult.failure(new AdError2(
                                ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_EXECUTABLE_FAILED,
                                "Data directory path: " + dir.getAbsolutePath(), null));
                    }
                }
            } catch (SecurityException e) {
                return VoidResult.failure(new AdError2(
                        ErrorCode.FIVE_DIRECTORY_INITIALIZE_SECURITY_EXCEPTION,
                        "Data directory path: " + dir.getAbsolutePath(),
                        e)
                );
            }
        }

        // if SDK version is not specified, it means we are just updated to this version
        // if SDK version is different from what we are currently using, it means we might need to
        // discard the current cache
        Result<Boolean, AdError2> shouldCheckCache = storage.fileStore.fileExists("sdk.version");
        // A missing sdk.version file counts as a mismatch and forces a discard. A failed existence
        // check or read aborts the whole call.
        if (shouldCheckCache.success) {
            if (!shouldCheckCache.value) {
                // first time to run
                shouldCheckCache = Result.success(true);
            } else {
                final Result<ByteContent, AdError2> versionResult =
                        storage.fileStore.loadFile("sdk.version");
                if (!versionResult.success) {
                    shouldCheckCache = Result.failure(versionResult.error);
                } else {
                    // Decodes the first length bytes with the platform default charset and
                    // compares them exactly. A file holding the marker plus a trailing newline
                    // therefore counts as a mismatch and triggers a discard.
                    shouldCheckCache = Result.success(!new String(versionResult.value.bytes, 0,
                            versionResult.value.length).equals("20201013"));
                }
            }
        }

        if (!shouldCheckCache.success) {
            return VoidResult.failure(shouldCheckCache.error);
        }
        if (shouldCheckCache.value) {
            // discard everything except the user settings
            final Result<List<String>, AdError2> filesResult = storage.fileStore.listFileNames();
            VoidResult discardCacheResult;
            if (!filesResult.success) {
                discardCacheResult = VoidResult.failure(filesResult.error);
            } else {
                for (String name : filesResult.value) {
                    // Failed deletions are reported inside deleteEntry and do not stop the loop,
                    // so discardCacheResult fails only when the listing fails.
                    if (KeyPatterns.keyTypeOf(name) != KeyPatterns.KeyType.USER_SETTINGS) {
                        deleteEntry(name);
                    }
                }
                discardCacheResult = VoidResult.success();
            }
            if (!discardCacheResult.success) {
                return discardCacheResult;
            }

            // The marker is written only after the discard, so if this write fails the next start
            // discards again.
            VoidResult updateVersionResult =
                    storage.fileStore.saveFile("sdk.version", "20201013".getBytes());
            if (!updateVersionResult.success) {
                return updateVersionResult;
            }
        }

        // Listed again because the discard may have removed files named in the first listing.
        final Result<List<String>, AdError2> listResult = storage.fileStore.listFileNames();
        if (!listResult.success) {
            return VoidResult.failure(listResult.error);
        }

        final ArrayList<String> persistentCacheNames = new ArrayList<>();
        final ArrayList<String> temporaryCacheNames = new ArrayList<>();
        final ArrayList<String> indexNames = new ArrayList<>();
        final ArrayList<String> userSettingsFileNames = new ArrayList<>();
        final ArrayList<String> muaFileNames = new ArrayList<>();
        final ArrayList<String> metadataFileNames = new ArrayList<>();
        final ArrayList<String> unknownFileNames = new ArrayList<>();

        for (String name : listResult.value) {
            // Each name goes into one list by its key type; a type not handled here falls to
            // default and stays on disk.
            switch (KeyPatterns.keyTypeOf(name)) {
            case PERSISTENT_CACHE:
                persistentCacheNames.add(name);
                break;
            case TEMPORARY_CACHE:
                temporaryCacheNames.add(name);
                break;
            case INDEX_FILE:
                indexNames.add(name);
                break;
            case USER_SETTINGS:
                userSettingsFileNames.add(name);
                break;
            case MUA:
                muaFileNames.add(name);
                break;
            case METADATA:
                metadataFileNames.add(name);
                break;
            case UNKNOWN:
                unknownFileNames.add(name);
                break;
            default:
                // nothing to do
                break;
            }
        }

        // delete orphaned index
        for (String name : indexNames) {
            // Drops the last 8 characters of the index name to get the name of the cache it pairs
            // with.
            final String cacheName = name.substring(0, name.length() - 8);
            if (!persistentCacheNames.contains(cacheName) &&
                !temporaryCacheNames.contains(cacheName)) {
                deleteEntry(name);
            }
        }

        // delete unknown files
        for (final String name : unknownFileNames) {
            deleteEntry(name);
        }

        // load user settings
        UserSettings validUserSettings = UserSettings.DEFAULT;
        String validUserSettingsName = null;
        {
            // newestUpdateTime starts at 0. A name without the us- prefix, or with an unparsable
            // number (epoch -1), is therefore always deleted.
            long newestUpdateTime = 0;

            for (final String name : userSettingsFileNames) {
                long epoch = -1;
                if (name.startsWith("us-")) {
                    try {
                        epoch = Long.parseLong(name.substring(3));
                    } catch (NumberFormatException e) {
                        // not a valid epoch
                    }
                }
                // Each file is compared only with the newest one accepted so far in listing order,
                // and acceptance does not delete the file it replaces. Listing us-100 then us-50
                // deletes us-50, while us-50 then us-100 keeps both and selects us-100.
                if (epoch < newestUpdateTime) {
                    // erase old candidates
                    deleteEntry(name);
                    continue;
                }
                final Result<ByteContent, AdError2> loadResult = storage.fileStore.loadFile(name);
                // An unreadable file is deleted and leaves the current choice unchanged.
                if (!loadResult.success) {
                    deleteEntry(name);
                    continue;
                }

                // sound state
                SoundState soundState = SoundState.UNSPECIFIED;
                {
                    final String content = new String(loadResult.value.bytes, 0, loadResult.value.length);
                    final String[] lines = content.split("\n");
                    for (final String l : lines) {
                        // A line counts only if it splits into exactly two ':' fields, so lines
                        // with no colon or extra colons are skipped. A value SoundState.valueOf
                        // rejects leaves soundState as it was, and the last accepted soundEnabled
                        // line wins.
                        final String[] fields = l.split(":");
                        if (fields.length != 2) {
                            continue;
                        }
                        final String key = fields[0];
                        final String value = fields[1];
                        if (key.equals("soundEnabled")) {
                            try {
                                soundState = SoundState.valueOf(value);
                            } catch (Throwable t) {
                                // ignore
                            }
                        }
                    }
                }

                // update user settings
                validUserSettings = new UserSettings(soundState);
                validUserSettingsName = name;
                newestUpdateTime = epoch;
            }
        }

        // find the latest mua file
        {
            // Keeps the mua file with the largest number after mua-. A name without that prefix or
            // with an unparsable number gets id -1 and is deleted. For mua-3, mua-7, mua-5: mua-3
            // is accepted, mua-7 is accepted and deletes mua-3, and mua-5 is below 7 and deleted.
            // At most one listed mua file survives, and its contents are read only to check that
            // it loads.
            long maxId = 0;
            String muaName = null;
            for (String name : muaFileNames) {
                long id;
                if (name.startsWith("mua-")) {
                    try {
                        id = Long.parseLong(name.substring(4));
                    } catch (NumberFormatException e) {
                        id = -1;
                    }
                } else {
                    id = -1;
                }
                if (id < maxId) {
                    deleteEntry(name);
                    continue;
                }
                final Result<ByteContent, AdError2> loadResult = storage.fileStore.loadFile(name);
                if (!loadResult.success) {
                    deleteEntry(name);
                    continue;
                }
                if (muaName != null) {
                    deleteEntry(muaName);
                }
                muaName = name;
                maxId = id;
            }
        }

        // load metadata files
        final HashMap<String, String> metadata = new HashMap<>();
        // Keys are the full file names, which is how getOmidJs finds its entries. Contents are
        // decoded with the platform default charset, and unreadable files are deleted.
        for (String metadataName : metadataFileNames) {
            final Result<ByteContent, AdError2> loadResult = storage.fileStore.loadFile(metadataName);
            if (!loadResult.success) {
                deleteEntry(metadataName);
                continue;
            }
            metadata.put(
                    metadataName, new String(loadResult.value.bytes, 0, loadResult.value.length));
        }

        // acquire the current time
        final long currentUpdateTime = System.currentTimeMillis();

        // register caches
        HashMap<String, DiskCache> persistentCaches = new HashMap<>();
        for (final String name : persistentCacheNames) {
            final String indexName = KeyPatterns.toPairedKey(name);
            // hasIndex is true only when the paired index name appeared in this listing.
            final boolean hasIndex = indexNames.contains(indexName);
            final DiskCache cache = createCache(name, hasIndex);
            persistentCaches.put(name, cache);
        }
        HashMap<String, DiskCache> temporaryCaches = new HashMap<>();
        for (final String name : temporaryCacheNames) {
            final String indexName = KeyPatterns.toPairedKey(name);
            final boolean hasIndex = indexNames.contains(indexName);
            final DiskCache cache = createCache(name, hasIndex);
            temporaryCaches.put(name, cache);
        }

        // putAll merges instead of replacing, so caches that getOrCreateCache created earlier stay
        // registered. An entry with the same name is replaced by the one built here.
        synchronized (lock) {
            this.persistentCaches.putAll(persistentCaches);
            this.temporaryCaches.putAll(temporaryCaches);
            this.soundState = validUserSettings;
            this.selectedName = validUserSettingsName;
            this.metadata.putAll(metadata);
            this.lastUpdateTime = currentUpdateTime;
        }

        return VoidResult.success();
    }

    /**
     * Deletes one file by name. A failure is reported through AdConfig.reportError and swallowed,
     * so the calling loops carry on.
     */
    public final void deleteEntry(final String name) {
        final Result<Void, AdError2> deleteResult = storage.fileStore.deleteFile(name);
        if (!deleteResult.success) {
            AdConfig.reportError(deleteResult.error);
        }
    }

    /**
     * Returns the text of the metadata file named omidjs- plus the URL-safe, unpadded Base64
     * SHA-256 of the URL, the same hashing getOrCreateCache uses. Returns null when the map has no
     * such key.
     */
    public final String getOmidJs(final String url) {
        byte[] digest = null;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException | IllegalArgumentException e) {
            // no hash available
        }
        if (md != null) {
            md.update(url.getBytes());
            digest = md.digest();
        }
        final String cacheEntryName = "omidjs-" + (digest != null
                ? Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                : null);
        synchronized (lock) {
            return metadata.get(cacheEntryName);
        }
    }
}
