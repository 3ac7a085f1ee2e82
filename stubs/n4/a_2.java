// Stand-in for RxJava 2's Action under the shrunk name the code uses; it is a real io.reactivex Action.
package n4;

public interface a_2 extends io.reactivex.functions.Action {
    @Override
    void run();
}
