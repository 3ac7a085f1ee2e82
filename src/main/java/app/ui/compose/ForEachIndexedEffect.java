/*
 * Coroutine body that reads the current index from store.e.b() each time it runs. It passes the
 * item at that index, together with the index, to onItem. The N.d0_2 counter is the state kept
 * between runs; it lets onChanged receive both the previous and the new index.
 */
package app.ui.compose;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ForEachIndexedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y5.e_2<Object, Object, Object> {
    public final E.B_2 store;
    public final List items;
    public final Y5.e_2 onItem;
    public final N.d0_2 counter;
    public final Y5.e_2 onChanged;

    public ForEachIndexedEffect(E.B_2 autoPagerController, List list, Y5.e_2 function2, N.d0_2 counter, Y5.e_2 function22, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = autoPagerController;
        this.items = list;
        this.onItem = function2;
        this.counter = counter;
        this.onChanged = function22;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        N.d0_2 counter = this.counter;
        Y5.e_2 function0 = this.onChanged;
        return new ForEachIndexedEffect(this.store, this.items, this.onItem, counter, function0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForEachIndexedEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(L5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.b_2.O(obj);
        // An index at or beyond items.size() skips both callbacks and leaves counter unchanged; on
        // an empty list that is every index. Example: with three items, index 1 and counter 0,
        // onItem(items[1], 1) runs, then onChanged(0, 1), and counter becomes 1; a second run at
        // index 1 calls only onItem.
        if (store.e.b() < this.items.size()) {
            this.onItem.invoke(this.items.get(store.e.b()), new Integer(store.e.b()));
            // Report the index change once and remember the new index
            if (counter.h() != store.e.b()) {
                this.onChanged.invoke(new Integer(counter.h()), new Integer(store.e.b()));
                counter.i(store.e.b());
            }
        }
        return L5.l_2.a;
    }
}
