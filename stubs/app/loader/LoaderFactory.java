// Stand-in for Glide's ModelLoaderFactory under the name the code uses.
package app.loader;

public interface LoaderFactory {
    DataLoader createModelLoader(LoaderRegistry registry);
}
