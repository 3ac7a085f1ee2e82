// Stand-in for RxJava 2's EmptySubscription under the shrunk name the code uses.
package B4;

import org.reactivestreams.Subscription;

public enum d_2 implements Subscription {
    INSTANCE;

    @Override
    public void request(long n) {
    }

    @Override
    public void cancel() {
    }
}
