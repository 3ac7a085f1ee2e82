package contract;

/** View of the cycle input screen of the zero-record flow. */
public interface CycleActivityHost {
}
