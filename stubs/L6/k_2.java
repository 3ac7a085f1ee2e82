// Stand-in for Retrofit's Converter under the shrunk name the code uses.
package L6;

public interface k_2 {
    Object convert(Object value);
}
