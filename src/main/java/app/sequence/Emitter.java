/*
 * Declares one abstract emit taking a value and a coroutine continuation.
 */
package app.sequence;


public abstract class Emitter {
    public abstract void emit(Object value, kotlin.coroutines.Continuation continuation);
}
