package auth;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The encryption keys and IVs the app reads from its native library (AuthKeyProvider). */
public interface ClientSession {
    String getOnetimeTokenAesEncryptIv();

    String getOnetimeTokenAesEncryptKey();

    /** The native library hands out its strings Base64-encoded. */
    static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
