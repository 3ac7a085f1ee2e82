// Stand-in for Glide's util.Preconditions under an invented name: checkNotNull fails with the message given.
package app.util;

public final class DensityUtil {
    public static <T> T checkNotNull(T arg, String message) {
        return com.google.common.base.Preconditions.checkNotNull(arg, message);
    }
}
