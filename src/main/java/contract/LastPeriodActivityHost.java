package contract;

/** View of the last period input screen of the zero-record flow. */
public interface LastPeriodActivityHost {
}
