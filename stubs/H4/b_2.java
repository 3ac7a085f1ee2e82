// Stand-in for an RxJava 2 Subject (a PublishSubject) under the shrunk name the code uses.
package H4;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class b_2<T> extends i4.o.W<T> implements i4.s_2<T> {
    final Subject<T> subject;

    public b_2() {
        this(PublishSubject.create());
    }

    protected b_2(Subject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    @Override
    public void onSubscribe(k4.b_2 d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
