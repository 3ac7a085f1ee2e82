package contract;

/** View of the period-added completion screen. */
public interface AddPeriodCompleteView {
}
