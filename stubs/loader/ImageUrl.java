// Stand-in for Glide's GlideUrl under the name the code uses: only its class is used, as the model class an image URL
// loads under.
package loader;

public final class ImageUrl {
}
