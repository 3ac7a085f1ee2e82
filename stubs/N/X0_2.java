// Stand-in for Compose's State interface under the shrunk name the code uses.
package N;

public interface X0_2 extends runtime.GridStateHolder {
    Object getValue();
}
