// Stand-in for Glide's MultiModelLoaderFactory under the name the code uses.
package app.loader;

public interface LoaderRegistry {
    DataLoader build(Class modelClass, Class dataClass);
}
