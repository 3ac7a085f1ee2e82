// Stand-in for a shrunk function interface (apply(t)).
package L4;

public interface e_2<T, R> {
    R apply(T t);
}
