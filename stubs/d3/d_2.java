// Stand-in for Glide's ImageHeaderParser (shrunk d3.d_2): the same interface as com.bumptech.glide.load.ImageHeaderParser.
package d3;

public interface d_2 extends com.bumptech.glide.load.ImageHeaderParser {
}
