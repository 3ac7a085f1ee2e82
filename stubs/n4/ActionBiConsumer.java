// Stand-in for RxJava 2's BiConsumer under the invented name some files use.
package n4;

public interface ActionBiConsumer<A, B> extends io.reactivex.functions.BiConsumer<A, B> {
    @Override
    void accept(A a, B b);
}
