// Stand-in for Glide's GifDrawable (shrunk r3.c_2): the animated GIF drawable type transcoders test for.
package r3;

public abstract class c_2 extends android.graphics.drawable.Drawable {
}
