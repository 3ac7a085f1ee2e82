// Stand-in for Picasso's Target under the shrunk name the code uses.
package U3;

public interface I_2 extends com.squareup.picasso.Target {
}
