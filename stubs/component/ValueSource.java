// Stand-in for a Compose value provider read through currentValue().
package component;

public interface ValueSource {
    Object currentValue();
}
