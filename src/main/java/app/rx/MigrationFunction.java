package app.rx;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function references to an observer's onNext (16) and onSubscribe (any other id). R8 had merged them
// into app.database.MigrationFunction with the migration steps and the banner tap.
public final class MigrationFunction extends Z5.i_2 implements Y5.Function1 {
    public final int caseIndex;

    /**
     * The superclass takes these arguments in a different order from this constructor, so keep the
     * mapping when editing either signature.
     */
    public MigrationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(receiver, name, arity, signature, flags, owner);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch(caseIndex) {
            // This case forwards the value without a null check.
            case 16:
                ((CompletionSignal)this.receiver).onNext(object);
                return Unit.INSTANCE;
            default: {
                final Disposable disposable = (Disposable)object;
                Intrinsics.checkNotNullParameter(disposable, "p0");
                ((CompletionSignal)this.receiver).onSubscribe(disposable);
                return Unit.INSTANCE;
            }
        }
    }
}
