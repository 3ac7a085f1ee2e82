/*
 * Argument-free destinations kept as constants of a serializable class; deserializing builds a new
 * object rather than returning the constant, so equality and hashing must go by the name string
 * alone.
 */
package navigation;

/** Destinations that need no argument; equal when their names are, also after a round trip. */
public final class Destinations extends Destination {
    public static final Destinations DEFAULT = new Destinations("DEFAULT");
    public static final Destinations DAILY_INPUT = new Destinations("DAILY_INPUT");
    public static final Destinations PARTNER_SETTING = new Destinations("PARTNER_SETTING");
    public static final Destinations PROFILE = new Destinations("PROFILE");
    public static final Destinations TODAY_YOUR_BODY = new Destinations("TODAY_YOUR_BODY");
    public static final Destinations NOTIFICATION_SETTING = new Destinations("NOTIFICATION_SETTING");

    public final String name;

    private Destinations(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares names, not references, so a DAILY_INPUT read back from a stream equals the
        // DAILY_INPUT constant.
        return other instanceof Destinations && name.equals(((Destinations) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same string equals compares, so equal destinations share a hash.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
