// Stand-in for Coil's EventListener under the shrunk name the code uses.
package F2;

public interface c_2 {
}
