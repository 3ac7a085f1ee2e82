// Stand-in for Glide's Options (shrunk d3.h_2): the options a decode or encode runs with.
package d3;

public final class h_2 {
}
