// Stand-in for RxJava 2's ConnectableObservable under the shrunk name the code uses (the code connects it by hand).
package D4;

public abstract class a_2<T> extends i4.o<T> {
}
