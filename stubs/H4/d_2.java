// Stand-in for an RxJava 2 Subject (a BehaviorSubject) under the shrunk name the code uses.
package H4;

import io.reactivex.subjects.BehaviorSubject;

public class d_2<T> extends b_2<T> {
    public d_2() {
        super(BehaviorSubject.create());
    }
}
