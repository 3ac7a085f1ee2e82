// Stand-in for Compose's ComposerImpl under the shrunk name the code casts to: a slot table of groups keyed by
// call position, which keeps remembered values across recompositions and builds the emitted node tree.
package N;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 implements l_2, Composer, androidx.compose.runtime.ComposerImpl {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        q0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group g;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        List<Object> built;

        Frame(Group g, boolean inserting, int hash) {
            this.g = g;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The applier: holds the root node. */
    public final d_2 a;
    /** True while the current group is new (nothing remembered yet). */
    public boolean O_3;
    /** The compound key hash of the current group. */
    public int P;
    public final Composition composition;

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<k0_2> localStack = new ArrayDeque<>();
    private k0_2 locals = k0_2.EMPTY;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    public p_2(d_2 applier, Composition composition) {
        this.a = applier;
        this.composition = composition;
    }

    // ---- passes ----

    void beginPass(k0_2 initialLocals) {
        frames.clear();
        localStack.clear();
        locals = initialLocals == null ? k0_2.EMPTY : initialLocals;
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        f.built = new ArrayList<>();
        root.node = a.getCurrent();
        frames.push(f);
        O_3 = f.inserting;
        P = 0;
    }

    void endPass() {
        Frame f = frames.pop();
        trim(f);
        Composition.setChildren(root.node, f.built);
    }

    void disposeAll() {
        for (Group g : root.children) forget(g);
        for (Object s : root.slots) forgetSlot(s);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups ----

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) throw new IllegalStateException("no group is open");
        return f;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            List<Group> cs = parent.g.children;
            for (int i = parent.child; i < cs.size(); i++) {
                Group c = cs.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        cs.remove(i);
                        cs.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.g.children.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        int h = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, ins, h);
        if (isNode) f.built = new ArrayList<>();
        frames.push(f);
        O_3 = ins;
        P = h;
    }

    private void end(boolean isNode) {
        Frame f = frames.pop();
        trim(f);
        if (isNode && f.g.node != null) Composition.setChildren(f.g.node, f.built);
        Frame t = frames.peek();
        O_3 = t != null && t.inserting;
        P = t == null ? 0 : t.hash;
    }

    private void trim(Frame f) {
        while (f.g.children.size() > f.child) forget(f.g.children.remove(f.g.children.size() - 1));
        while (f.g.slots.size() > f.slot) forgetSlot(f.g.slots.remove(f.g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object s : g.slots) forgetSlot(s);
    }

    private void forgetSlot(Object s) {
        if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
    }

    /** The parent node that nodes emitted now attach to. */
    private Frame nodeParent() {
        boolean first = true;
        for (Frame f : frames) {
            if (first) { first = false; continue; }
            if (f.built != null) return f;
        }
        return null;
    }

    // ---- shrunk API ----

    /** startRestartGroup */
    public p_2 a0(int key) {
        start(key, null, false);
        Group g = top().g;
        if (g.scope == null) g.scope = new q0_2(this);
        return this;
    }

    /** endRestartGroup: the scope whose `d` re-runs the composable. */
    public q0_2 x() {
        // Returns the group's scope whenever one was created, while Compose's endRestartGroup can
        // return null for a scope that was not used.
        q0_2 s = top().g.scope;
        end(false);
        return s;
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        start(key, null, false);
    }

    /** endReplaceableGroup */
    public void w() {
        end(false);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** startReusableGroup / startMovableGroup with a data key */
    public void b0(Object dataKey) {
        start(207, dataKey, false);
    }

    /** endReusableGroup */
    public void y() {
        end(false);
    }

    /** deactivateToEndGroup: what the group held is dropped when it ends. */
    public void q(boolean changed) {
    }

    /** startDefaults */
    public void W() {
        start(-127, null, false);
    }

    /** endDefaults */
    public void u() {
        end(false);
    }

    /** defaultsInvalid: always recompute defaults. */
    public boolean E() {
        // Always true in this stub, while Compose can return false and reuse the remembered
        // default values.
        return true;
    }

    /** inserting */
    public boolean F() {
        return O_3;
    }

    /** skipping: bodies always run (skipping is only an optimization). */
    public boolean G() {
        // Always false in this stub, while Compose reports true when a group's inputs are
        // unchanged and its body can be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void U() {
        Frame f = top();
        f.child = f.g.children.size();
        f.slot = f.g.slots.size();
    }

    public d_2 B() {
        return a;
    }

    /** currentCompositionLocalMap */
    public k0_2 C() {
        return locals;
    }

    public k0_2 p() {
        return locals;
    }

    /** consume(local) */
    public Object m(H_2 local) {
        return locals.get(local);
    }

    /** rememberedValue / nextSlot */
    public Object P() {
        Frame f = top();
        List<Object> s = f.g.slots;
        if (f.slot >= s.size()) {
            s.add(k_2.a);
            f.slot++;
            return k_2.a;
        }
        return s.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot P() just read. */
    public void l0(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        if (i < 0) {
            f.g.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.g.slots.set(i, value);
            if (old != value) forgetSlot(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changedValue(Object v, boolean byIdentity) {
        Object prev = P();
        if (prev == k_2.a || (byIdentity ? prev != v : !Objects.equals(prev, v))) {
            l0(v);
            return true;
        }
        return false;
    }

    public boolean d(float v) {
        return changedValue(v, false);
    }

    public boolean e(int v) {
        return changedValue(v, false);
    }

    public boolean f(long v) {
        return changedValue(v, false);
    }

    public boolean g(Object v) {
        return changedValue(v, false);
    }

    public boolean h(boolean v) {
        return changedValue(v, false);
    }

    /** changedInstance */
    public boolean i(Object v) {
        return changedValue(v, true);
    }

    /** startNode */
    public void c0() {
        start(125, null, true);
    }

    /** createNode(factory) */
    public void o(Object factory) {
        Frame f = top();
        f.g.node = Fn.call(factory);
        attach(f.g.node);
    }

    /** useNode */
    public void o0() {
        attach(top().g.node);
    }

    /** endNode */
    public void v() {
        end(true);
    }

    private void attach(Object node) {
        Frame parent = nodeParent();
        if (parent != null && node != null) parent.built.add(node);
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (Frame f : frames) if (f.built != null) return f.g.node;
        return null;
    }

    /** apply: runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNode(), value);
    }

    /** Updater.set: applies the setter when the value is new or changed. */
    public void set(Object setter, Object value) {
        if (O_3 || !Objects.equals(P(), value)) {
            l0(value);
            apply(value, setter);
        }
    }

    /** Emits a leaf node (factory on first pass), lets `init` set it up, and ends it. */
    public Object emit(Object factory, java.util.function.Consumer<Object> init) {
        c0();
        if (O_3) o(factory); else o0();
        Object node = top().g.node;
        if (init != null) init.accept(node);
        v();
        return node;
    }

    /** Runs content with the given locals provided. */
    public void provide(o0_2[] values, Object content) {
        Z(-1);
        localStack.push(locals);
        locals = locals.plus(values);
        try {
            Fn.call(content, this, 0);
        } finally {
            locals = localStack.pop();
            w();
        }
    }

    /** Remembers the value computed by factory in the next slot, recomputing it when `invalid`. */
    public Object remember(boolean invalid, Object factory) {
        Object v = P();
        if (invalid || v == k_2.a) {
            v = Fn.call(factory);
            l0(v);
        }
        return v;
    }

    // ---- androidx.compose.runtime.ComposerImpl names ----

    @Override
    public boolean getSkipping() {
        return G();
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public Object startRestartGroup(int key) {
        return a0(key);
    }

    @Override
    public q0_2 endRestartGroup() {
        return x();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Z(key);
    }

    @Override
    public void endReplaceableGroup() {
        w();
    }

    @Override
    public boolean changed(Object v) {
        return g(v);
    }

    @Override
    public boolean changedInstance(Object v) {
        return i(v);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object v) {
        l0(v);
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }
}
