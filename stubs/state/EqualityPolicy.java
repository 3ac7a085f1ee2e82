// Stand-in for Compose's SnapshotMutationPolicy values under an invented name (N.U_2 holds them).
package state;

public final class EqualityPolicy {
    private EqualityPolicy() {}

    public static final N.U_2 structural = N.U_2.e;
    public static final N.U_2 neverEqual = N.U_2.g;
}
