// Stand-in for Kotlin's Ref.FloatRef under the name the code uses.
package app.lang;

public final class FloatHolder {
    public float value;
}
