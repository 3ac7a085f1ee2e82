/*
 * Adapts a LazyListScope and a key map to the D.z_2 item-provider interface. Keys come from the
 * key map, with the scope's I(i) as fallback, and the item count comes from the scope's interval
 * list. e composes one item and registers a ComposableLambdaWrapper (kind 0) so the same index and
 * key can be recomposed later. Equality and hashing depend only on the scope, so two providers
 * over one scope compare equal whatever their state or key maps.
 */
package app.compose;

import B.G_2;
import B.b_2;

import D.X_2;

import N.q0_2;

public final class LazyItemProvider implements D.z_2 {
    public final LazyListScope holder;
    public final D.B_2 keyMap;
    public final b_2 spanProvider;
    public final G_2 state;

    public LazyItemProvider(G_2 scrollState, LazyListScope lazyListScope, b_2 bannerBinder, X_2 intervalKeyMap) {
        this.state = scrollState;
        this.holder = lazyListScope;
        this.spanProvider = bannerBinder;
        this.keyMap = intervalKeyMap;
    }

    @Override
    public final Object a(int i) {
        Object key = this.keyMap.a(i);
        // A null key from the map means the index has no explicit key, so the scope's I(i)
        // supplies one.
        return key == null ? this.holder.I(i) : key;
    }

    @Override
    public final int b(Object obj) {
        return this.keyMap.b(obj);
    }

    @Override
    public final int c() {
        return this.holder.H().b;
    }

    @Override
    public final Object d(int i) {
        return this.holder.E(i);
    }

    @Override
    public final void e(int i, Object obj, N.l_2 composer, int i2) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-462424778);
        A.q_2 content = new A.q_2(i, 1, this);
        // The caller's changed bits are shifted left by three, masked with 112 and combined with
        // 3592. For example, i2 = 6 gives 48, and 48 | 3592 = 3640.
        A6.b_2.e(obj, i, this.state.M, V.i_2.b(composerImpl, -824725566, content), composerImpl, ((i2 << 3) & 112) | 3592);
        q0_2 endRestartGroup = composerImpl.x();
        // The restart callback is attached only when a restart group is returned.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(this, i, obj, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyListScope otherHolder = ((LazyItemProvider) obj).holder;
        return Z5.k_2.b(this.holder, otherHolder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
