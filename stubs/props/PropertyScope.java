// Stand-in for a property receiver (the value last set on it).
package props;

public class PropertyScope {
    public Object value;
}
