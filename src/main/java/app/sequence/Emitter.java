package app.sequence;

import coroutines.Continuation2;

/**
 * Single abstract hook that receives each value together with its Continuation2.
 */
public abstract class Emitter {
    public abstract void emit(Object value, Continuation2 continuation);
}
