// Stand-in for Dagger's Factory under the shrunk name the code uses.
package K4;

public interface c_2<T> extends I4.a_2<T> {
}
