// Stand-in for RxJava 2's ObservableReplay UnboundedReplayBuffer under the shrunk name the code uses: values and a terminal NotificationLite.
package w4;

import java.util.ArrayList;

public final class b0_2 extends ArrayList<Object> {
    public b0_2(int capacityHint) {
        super(capacityHint);
    }
}
