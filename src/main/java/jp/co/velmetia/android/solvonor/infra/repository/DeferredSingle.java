/*
 * Single-value source that, on subscribe, wraps the observer in a DelegatingObserver and
 * subscribes that wrapper to the stored source. Kind 0 selects DelegatingObserver kind 0, which
 * reads first and second as a class and an exception. Any other kind selects kind 4, which reads
 * first as a fallback function and second as a fallback value.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

public final class DeferredSingle extends i4.w_2 {

    public final int kind;

    public final i4.A_2 source;

    public final Object first;

    public final Object second;

    public DeferredSingle(i4.w_2 source, Object first, Object second, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void k(i4.y_2 observer) {
        switch (this.kind) {
            case 0: {
                // Both constructor orders end the same way: state is this object and downstream is
                // the given observer.
                DelegatingObserver delegatingObserver = new DelegatingObserver(observer, this, 0);
                ((i4.w_2) source).j(delegatingObserver);
                break;
            }
            default: {
                DelegatingObserver delegatingObserver = new DelegatingObserver(this, observer, 4);
                ((i4.w_2) source).j(delegatingObserver);
                break;
            }
        }
    }
}
