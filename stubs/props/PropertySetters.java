// Stand-in for the setter a property receiver's value goes through.
package props;

public final class PropertySetters {
    private PropertySetters() {}

    public static void assign(PropertyScope scope, Object value) {
        scope.value = value;
    }
}
