/*
 * Static helpers for client-token and login-user checks. Each public method delegates to a private
 * one that may throw checked exceptions and rethrows them unchecked through sneakyThrow. The error
 * helpers pass the throwable and the callback to a1_2.t.
 */
package app.calendar;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

import n4.Consumer2;
import auth.ClientSession;

public final class SessionUseCase {
    public ClientSession clientToken;
    public LunaLinkInfoRepository linkInfoRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    public static void notifyNewClientTokenError(final Consumer2 errorCallback, final Throwable throwable) {
        try {
            onNewClientTokenError(errorCallback, throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The callback receives true only when both ids are equal strings.
     */
    public static void compareLoginUser(final Consumer2 comparingCallback, final String newUserIdString, final String storedUserIdString) {
        try {
            checkLoginSameUser(comparingCallback, newUserIdString, storedUserIdString);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static i4.r_2 putNewUid(final HashMap extraMap, final String newUserIdString) {
        try {
            return createNewClientToken(extraMap, newUserIdString);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void notifyLoginSameUserError(final Consumer2 errorCallback, final Throwable throwable) {
        try {
            handleLoginSameUserError(errorCallback, throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static i4.r_2 createNewClientToken(final HashMap<String, Object> extraMap, final String newUserIdString) throws Exception {
        // The caller's map is changed in place, and any earlier new_uid value is replaced; i4.o.i
        // then wraps that same map.
        extraMap.put("new_uid", newUserIdString);
        return i4.o.i(extraMap);
    }

    private static void checkLoginSameUser(final Consumer2 comparingCallback, final String newUserIdString, final String storedUserIdString) throws Exception {
        // storedUserIdString must be non-null, or equals throws a NullPointerException that the
        // public wrapper rethrows; a null new id just gives false.
        final boolean result = storedUserIdString.equals(newUserIdString);
        comparingCallback.accept(result);
    }

    private static void onNewClientTokenError(final Consumer2 errorCallback, final Throwable throwable) throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, errorCallback);
    }

    private static void handleLoginSameUserError(final Consumer2 errorCallback, final Throwable throwable) throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, errorCallback);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
