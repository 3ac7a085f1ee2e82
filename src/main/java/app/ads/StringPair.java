/*
 * A mutable pair of strings, with both fields null until set.
 */
package app.ads;

public final class StringPair {
    public String key;
    public String value;
}
