// Stand-in for Compose's ContentScale interface under the shrunk name; s0.L (Crop, Fit, ...) implements it.
package s0;
public interface j {
}
