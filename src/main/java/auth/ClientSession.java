package auth;

/** The encryption keys and IVs the app reads from its native library (AuthKeyProvider). */
public interface ClientSession {
    String getOnetimeTokenAesEncryptIv();

    String getOnetimeTokenAesEncryptKey();

    /** The native library's strings are hidden; no decoder is written (README). */
    static String decode(String encoded) {
        throw new UnsupportedOperationException("the native library's hidden strings are not decoded here");
    }
}
