package com.elvovia.ad.internal.storage;

import java.util.regex.Pattern;

/**
 * File names in the data directory: "res-5." movies and "res-6." images, each with a paired
 * marker file written when its download completed, "us-" user settings, "mua-" media user
 * attributes, "omidjs-" metadata, and the "sdk.version" stamp.
 */
public class KeyPatterns {
    public enum KeyType {
        PERSISTENT_CACHE,
        TEMPORARY_CACHE,
        INDEX_FILE,
        USER_SETTINGS,
        MUA,
        METADATA,
        VERSION,
        UNKNOWN
    }

    /** The paired marker's suffix; its length of 8 is relied on when stripping it. */
    public static final String PAIRED_SUFFIX = ".written";
    /** The file extension at the end of a URL's path, kept on the cache name. */
    public static final Pattern EXTENSION_PATTERN = Pattern.compile("(\\.[A-Za-z0-9]{1,5})(?:[?#].*)?$");
    /** User settings files, named by their save time. */
    public static final Pattern pattern = Pattern.compile("us-\\d+");

    public static String toPairedKey(String key) {
        return key + PAIRED_SUFFIX;
    }

    public static KeyType keyTypeOf(String name) {
        if (name.equals("sdk.version")) return KeyType.VERSION;
        if (name.startsWith("res-5.") || name.startsWith("res-6.")) {
            if (name.endsWith(PAIRED_SUFFIX)) return KeyType.INDEX_FILE;
            return name.startsWith("res-5.") ? KeyType.PERSISTENT_CACHE : KeyType.TEMPORARY_CACHE;
        }
        if (pattern.matcher(name).matches()) return KeyType.USER_SETTINGS;
        if (name.startsWith("mua-")) return KeyType.MUA;
        if (name.startsWith("omidjs-")) return KeyType.METADATA;
        return KeyType.UNKNOWN;
    }
}
