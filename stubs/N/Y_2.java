// Stand-in for Compose's MutableState interface under the shrunk name the code uses.
package N;

public interface Y_2 extends X0_2 {
    void setValue(Object value);
}
