// Stand-in for Glide's BitmapPool (shrunk h3.a_2): the pool a BitmapResource's bitmap goes back to.
package h3;

public interface a_2 {
}
