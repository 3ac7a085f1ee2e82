// Stand-in for Compose's snapshot mutation policies merged with the Empty marker (N.U_2) under an invented name:
// N.U_2 implements it; structuralPolicy is structuralEqualityPolicy().
package runtime;

public interface SharedObjects {
    SharedObjects structuralPolicy = N.U_2.e;
}
