// Stand-in for RxJava 2's CompletableEmpty under an invented name some code uses.
package app.completable;

public final class CompleteSource extends i4.a_2.W {
    public static final CompleteSource INSTANCE = new CompleteSource();

    private CompleteSource() {
        super(io.reactivex.Completable.complete());
    }
}
