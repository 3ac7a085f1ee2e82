// Stand-in for a modifier node holding one value that it sets on a property receiver (props.PropertySetters).
package props;

public class PropertyHolder {
    public Object value;
}
