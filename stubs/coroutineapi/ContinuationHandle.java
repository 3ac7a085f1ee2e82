// Stand-in for Kotlin's Continuation under an invented name.
package coroutineapi;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
