/*
 * One-argument function object that always returns Unit, with kind choosing how the argument is
 * checked. Kind 0 only casts it to List, which lets null through. Any other kind casts it to
 * DateClickListener and calls getClass, so a null argument throws NullPointerException.
 * clickInstance uses kind 1 and listInstance uses kind 0.
 */
package ui.platform.interop;

import com.elvovia.ad.internal.DateClickListener;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaCallback extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    
    public static final UnitLambdaCallback clickInstance = new UnitLambdaCallback(1, 1);
    public static final UnitLambdaCallback listInstance = new UnitLambdaCallback(1, 0);

    public UnitLambdaCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p1) {
        int currentKind = kind;
        switch(currentKind) {
            case 0:
                final List list = (List)p1;
                return Unit.INSTANCE;
            default:
                ((DateClickListener)p1).getClass();
                return Unit.INSTANCE;
        }
    }
}
