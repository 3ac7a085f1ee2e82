// Stand-in for threetenbp's TemporalQuery under the shrunk name the code uses: d is queryFrom.
package J6;

public interface q_2 {
    Object d(k_2 temporal);
}
