/*
 * Merges two lists and a boolean into a HospitalState. invoke unboxes the third argument and
 * stores all three on a new instance bound to the continuation. invokeSuspend then returns the
 * state at once, without suspending.
 */
package app.viewmodel;

import java.util.List;
import java.util.Objects;

import app.ui.state.HospitalState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ListMergeSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List ABA;
    public List ABB;
    public boolean ABhistory;

    public ListMergeSuspend(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null third argument fails here with a NullPointerException when it is unboxed, before
        // any instance is created.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation2 = (Continuation) obj4;
        ListMergeSuspend listMergeSuspend = new ListMergeSuspend(4, continuation2);
        listMergeSuspend.ABA = list;
        listMergeSuspend.ABB = list2;
        listMergeSuspend.ABhistory = booleanValue;
        return listMergeSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.ABA;
        List list2 = this.ABB;
        boolean z = this.ABhistory;
        Objects.toString(list);
        Objects.toString(list2);
        // The lists are passed on as given and in argument order: the first list, then the second,
        // then the flag.
        return new HospitalState(list, list2, z);
    }
}
