package A;

import kotlin.Unit;

import n4.Consumer2;

/**
 * Merged lambda; kind 25 (the only one used): ItemListController.fetchToken's success, given the
 * Firebase messaging token. guess: the token is handed to the caller's token callback.
 */
public final class S_2 implements Y5.c_2 {
    public final Object owner;
    public final int kind;
    public final Consumer2 tokenCallback;
    public final Consumer2 failureCallback;

    public S_2(Object owner, int kind, Consumer2 tokenCallback, Consumer2 failureCallback) {
        this.owner = owner;
        this.kind = kind;
        this.tokenCallback = tokenCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public final Object invoke(Object token) {
        // ComposeLambda fetches the token with no callbacks at all.
        if (tokenCallback != null) {
            tokenCallback.accept(token);
        }
        return Unit.INSTANCE;
    }
}
