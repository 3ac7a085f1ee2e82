// Stand-in for Compose animation-core's VectorConvertersKt under an invented name: floatConverter is Float.VectorConverter.
package animation;

public final class Converters {
    private Converters() {}

    public static final vectors.ValueConverter floatConverter = new vectors.ValueConverter();
}
