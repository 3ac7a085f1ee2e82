// Stand-in for Glide's ModelLoader under the name the code uses.
package app.loader;

public interface DataLoader {
}
