/*
 * Throwable that skips stack-trace capture by returning itself from fillInStackTrace, so a single
 * instance such as ExceptionHelper.TERMINATED can be created once and reused.
 */
package utils;

public final class PreallocatedException extends Throwable {
    public PreallocatedException(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        return this;
    }
}
