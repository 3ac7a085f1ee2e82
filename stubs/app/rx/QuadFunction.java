// Stand-in for RxJava's Function4 under the name the code uses.
package app.rx;

public interface QuadFunction {
    Object call(Object first, Object second, Object third, Object fourth);
}
