// Stand-in for androidx.core.content.ContextCompat under an invented name (same class as e1.h_2).
package resources;

public class ColorResolver extends e1.h_2 {
    protected ColorResolver() {}
}
