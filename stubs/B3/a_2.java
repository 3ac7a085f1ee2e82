// Stand-in for a library no-argument factory (Gson's ObjectConstructor shape: b constructs a new instance) under the shrunk name the code uses.
package B3;

public interface a_2 {
    Object b();
}
