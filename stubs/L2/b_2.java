// Stand-in for Coil's Keyer under the shrunk name the code uses: a gives the memory cache key of the data, or null.
package L2;

public interface b_2 {
    String a(Object data, P2.m_2 options);
}
