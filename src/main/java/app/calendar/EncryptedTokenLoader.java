/*
 * Holds token and link repositories, a client session and a disposables container. Its only logic
 * is handleError.
 */
package app.calendar;

import n4.Consumer2;
import auth.ClientSession;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;

public final class EncryptedTokenLoader {

    public OnetimeTokenRepository onetimeTokenRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public ClientSession session;

    public final k4.a_2 disposables = new k4.a_2(0);

    /**
     * Passes the error and callback to a helper; whatever the helper throws, checked or not, is
     * rethrown unwrapped through sneakyThrow.
     */
    public static void handleError(Consumer2 callback, Throwable error) {
        try {
            onTokenError(callback, error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void onTokenError(Consumer2 callback, Throwable error) throws Exception {
        androidx.appcompat.widget.a1_2.t(error, error, callback);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
