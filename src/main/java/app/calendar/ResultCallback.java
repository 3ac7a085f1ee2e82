/*
 * Kotlin function callback that reports a result list to a ListResultConsumer. Kinds 0 and 2
 * ignore the argument and pass the stored list unchanged. Kind 1 and every other value treat the
 * argument as a Throwable and send a FailureResult holding the converted error and the same list.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

import n4.Consumer2;
import app.callback.ListResultConsumer;
import app.error.ErrorConverter;
import app.result.FailureResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final Consumer2 consumer;
    /**
     * The list given to the constructor; it is sent on both the success path and the failure path.
     */
    public final List items;

    public ResultCallback(ListResultConsumer listResultConsumer, ArrayList arrayList, int kind) {
        super(1);
        this.kind = kind;
        this.consumer = listResultConsumer;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int type = this.kind;
        List list = this.items;
        Consumer2 consumer2 = this.consumer;
        switch (type) {
            case 0:
                consumer2.accept(list);
                return Unit.INSTANCE;
            case 1:
                // An argument that is not a Throwable fails here with a ClassCastException;
                // ErrorConverter kind 14 converts the error before it is wrapped.
                Throwable throwable = (Throwable) obj;
                consumer2.accept(new FailureResult(new ErrorConverter(throwable, 14).convert(throwable), list));
                return Unit.INSTANCE;
            case 2:
                consumer2.accept(list);
                return Unit.INSTANCE;
            default:
                Throwable throwable2 = (Throwable) obj;
                consumer2.accept(new FailureResult(new ErrorConverter(throwable2, 14).convert(throwable2), list));
                return Unit.INSTANCE;
        }
    }
}
