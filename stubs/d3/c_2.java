// Stand-in for Glide's Encoder (shrunk d3.c_2).
package d3;

public interface c_2 {
}
