package presenters;

import n4.Consumer2;

import usecase.OnetimeTokenUseCase;

/** The one-time token as the request emits it (kind 25). guess: it is passed straight to the caller's callback. */
public final class TokenResultConsumer implements n4.d_2 {
    public final int kind;
    public final OnetimeTokenUseCase useCase;
    public final Consumer2 onSuccess;

    public TokenResultConsumer(int kind, OnetimeTokenUseCase useCase, Consumer2 onSuccess) {
        this.kind = kind;
        this.useCase = useCase;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void accept(Object token) {
        onSuccess.accept(token);
    }
}
