package contract;

/** View of the first last-period input screen. */
public interface LastPeriodView {
}
