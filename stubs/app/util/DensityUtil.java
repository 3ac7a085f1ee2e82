// Stand-in for Glide's util.Preconditions under an invented name: checkNotNull fails with the message given (and,
// merged under the same name, material's SnackbarHost).
package app.util;

public final class DensityUtil {
    /**
     * Compose material's SnackbarHost(hostState, modifier, snackbar) merged under this name (guess from the call
     * shape): a host node that shows the current snackbar through the snackbar slot, when there is one.
     */
    public static void fitToDensity(app.ui.common.ListState hostState, Z.r_2 modifier, Y5.f_2 snackbar, N.l_2 composer,
            int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1249944483);
        A.Emit.leaf(c, -1249944484, Z.Elem.on((defaults & 2) != 0 ? Z.o.b : modifier, "snackbarHost", hostState), null);
        Object data = hostState.currentSnackbarData;
        if (data != null && snackbar != null && (defaults & 4) == 0) {
            snackbar.invoke(data, c, 0);
        }
        c.t(false);
    }

    public static <T> T checkNotNull(T arg, String message) {
        return com.google.common.base.Preconditions.checkNotNull(arg, message);
    }
}
