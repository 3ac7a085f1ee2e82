// Stand-in for Glide's Key (shrunk d3.e_2): what a cached resource is stored under.
package d3;

public interface e_2 {
}
