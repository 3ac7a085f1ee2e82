package app.ui.component;

import kotlin.Unit;

/** The click of a top bar with no back action (ScreenContentLambda's default kind): it does nothing. */
public final class NoOpAction implements Y5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
