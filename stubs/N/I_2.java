// Stand-in for Compose's EffectsKt under the shrunk name: LaunchedEffect, DisposableEffect, createCompositionCoroutineScope.
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class I_2 {
    /** The receiver a DisposableEffect block is called on. */
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    public static final class DisposableEffectScope extends app.dispatch.ScrollableOwner {
    }

    static final class Launched implements RememberObserver {
        final kotlin.coroutines.CoroutineContext context;
        final Object block;
        Job job;

        Launched(kotlin.coroutines.CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> f = block instanceof Function2
                    ? (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block
                    : (s, k) -> Fn.call(block, s, k);
            // Compose first cancels a job still running; this launches without checking the
            // earlier one.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, f);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, SCOPE);
        }

        @Override
        public void onForgotten() {
            // Unlike Compose, the result stays set after dispose, and any result with a public
            // dispose() is disposed reflectively.
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException ignored) {
                    // a result with no dispose() has nothing to undo
                }
            }
        }
    }

    private static boolean keysChanged(p_2 c, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= c.g(k);
        return invalid;
    }

    static void launched(p_2 c, Object block, Object... keys) {
        c.Z(1036442245);
        boolean invalid = keysChanged(c, keys);
        Object v = c.P();
        if (invalid || v == k_2.a) c.l0(new Launched(c.composition.context(), block));
        c.w();
    }

    static void disposable(p_2 c, Object effect, Object... keys) {
        c.Z(-1371986847);
        boolean invalid = keysChanged(c, keys);
        Object v = c.P();
        if (invalid || v == k_2.a) c.l0(new Disposable(effect));
        c.w();
    }

    /** LaunchedEffect(key, block) */
    public static void b(l_2 composer, Object block, Object key) {
        launched((p_2) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, l_2 composer) {
        launched((p_2) composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, l_2 composer) {
        disposable((p_2) composer, effect, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope of its own job in the composition's
     *  context; the callers remember it, as the inlined rememberCoroutineScope does (their groups 773894976, -492369756). */
    public static CoroutineScope f(l_2 composer) {
        // The new job has no parent here; Compose makes it a child of the context's job.
        return CoroutineScopeKt.CoroutineScope(((p_2) composer).composition.context().plus(JobKt.Job(null)));
    }
}
