/*
 * One-argument function object whose behavior is picked by kind: kind 0 takes a P_2 and returns
 * Unit without using it, and every other kind returns its argument cast to G2.i_2.
 * EmptyMeasurePolicy uses unitMapper as its placement callback.
 */
package app.imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.P_2;

public final class ListOrStateMapper extends Z5.l_2 implements Y5.Function1 {
    public final int kind;

    public static final ListOrStateMapper identityMapper = new ListOrStateMapper(1, 1);

    
    public static final ListOrStateMapper unitMapper = new ListOrStateMapper(1, 0);

    public ListOrStateMapper(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        int currentKind = kind;
        switch(currentKind) {
            case 0:
                final P_2 placementScope = (P_2)p1;
                return Unit.INSTANCE;
            default:
                return (G2.i_2)p1;
        }
    }
}
