// Stand-in for Compose's SaveableStateRegistry under the name the code uses: accepts is canBeSaved.
package app.config;

public interface ConfigHolder {
    boolean accepts(Object value);
}
