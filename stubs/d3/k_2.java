// Stand-in for Glide's ResourceEncoder (shrunk d3.k_2).
package d3;

public interface k_2 {
}
