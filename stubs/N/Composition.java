// Stand-in for Compose's Composition/Recomposer (no Compose counterpart under this name): runs a content lambda
// through the composer without drawing, recomposes it when state changes, and lets a caller find the nodes
// it emitted and invoke their click and input lambdas.
package N;

import androidx.compose.ui.node.a_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class Composition {
    private static final List<WeakReference<Composition>> LIVE = new ArrayList<>();

    final a_2 root = new a_2();
    final p_2 composer;
    Object content;
    k0_2 locals;
    CoroutineContext context = Dispatchers.getUnconfined();
    /** Called (once per batch) when a recomposition is needed; null: the caller recomposes. */
    public Runnable scheduler;
    boolean dirty;
    boolean scheduled;
    boolean composing;
    boolean disposed;

    public Composition() {
        this(null);
    }

    public Composition(k0_2 locals) {
        this.locals = locals;
        d_2 applier = new Applier() {
            @Override
            public Object getCurrent() {
                return root;
            }
        };
        composer = new ComposerImpl(applier, this);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    public CoroutineContext context() {
        return context;
    }

    public void setCoroutineContext(CoroutineContext context) {
        this.context = context;
    }

    public void setLocals(k0_2 locals) {
        this.locals = locals;
        invalidate();
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the content once more, keeping what it remembered. */
    public void recompose() {
        if (disposed || content == null || composing) return;
        composing = true;
        dirty = false;
        scheduled = false;
        try {
            composer.beginPass(locals);
            composer.Z(100);
            Fn.call(content, composer, 0);
            composer.w();
            composer.endPass();
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver o : gone) if (!added.remove(o)) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Recomposes while state written since the last pass asks for it (at most 16 passes). */
    public boolean recomposeIfNeeded() {
        boolean any = false;
        for (int i = 0; i < 16 && dirty && !disposed; i++) {
            recompose();
            any = true;
        }
        return any;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** RecomposeScopeOwner.invalidate(scope, instance): the whole composition recomposes here. */
    public void p(q0_2 scope, Object instance) {
        invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (scheduler != null && !scheduled && !composing) {
            scheduled = true;
            scheduler.run();
        }
    }

    /** A state object was written: every live composition may read it. */
    static void stateChanged() {
        List<Composition> all = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                Composition c = LIVE.get(i).get();
                if (c == null || c.disposed) LIVE.remove(i); else all.add(c);
            }
        }
        for (Composition c : all) c.invalidate();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        dispatchEffects();
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- what the content emitted ----

    public a_2 getRoot() {
        return root;
    }

    /** Every node, depth first. */
    public List<a_2> nodes() {
        List<a_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(a_2 n, List<a_2> out) {
        out.add(n);
        for (a_2 c : n.children) collect(c, out);
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (a_2 n : nodes()) if (n.text != null) out.add(n.text);
        return out;
    }

    /** The click lambdas registered, in order. */
    public List<Object> clickables() {
        List<Object> out = new ArrayList<>();
        for (a_2 n : nodes()) out.addAll(n.clickLambdas());
        return out;
    }

    /** Clicks the innermost clickable node that shows `text` (itself or below it); then recomposes. */
    public boolean click(String text) {
        a_2 hit = null;
        for (a_2 n : nodes()) if (!n.clickLambdas().isEmpty() && n.shows(text)) hit = n;
        if (hit == null) return false;
        Fn.call(hit.clickLambdas().get(0));
        recomposeIfNeeded();
        return true;
    }

    /** Types `value` into the i-th text input (its onValueChange lambda); then recomposes. */
    public boolean input(int index, Object value) {
        int i = 0;
        for (a_2 n : nodes()) {
            if (n.onValueChange != null && i++ == index) {
                Fn.call(n.onValueChange, value);
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    static void setChildren(Object node, List<Object> children) {
        if (!(node instanceof a_2)) return;
        a_2 n = (a_2) node;
        n.children.clear();
        for (Object c : children) {
            if (c instanceof a_2) {
                ((a_2) c).parent = n;
                ((a_2) c).updateDepth(n.depth + 1);
                n.children.add((a_2) c);
            }
        }
    }
}
