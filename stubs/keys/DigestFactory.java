// Stand-in for Glide's Option.CacheKeyUpdater under the name the code uses: adds an option's value to a cache key digest.
package keys;

import java.security.MessageDigest;

public interface DigestFactory {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
