// Stand-in for Kotlin's LazyThreadSafetyMode under the shrunk name the code uses (the code reads $VALUES).
package L5;

public enum d_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public static final d_2[] $VALUES = values();
}
