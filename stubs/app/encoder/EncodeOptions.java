// Stand-in for Glide's Options under the name the code uses.
package app.encoder;

public final class EncodeOptions {
}
