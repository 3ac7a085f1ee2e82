// Stand-in for Kotlin's Ref.BooleanRef under the name the code uses.
package app.lang;

public final class LifeEventClearer {
    public boolean value;
}
