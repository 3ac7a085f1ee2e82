// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses.
package app.coroutines;

public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
