package contract;

/** View of the hope type warning screen. */
public interface WarningView {
}
