package contract;

/** View of the birthday input screen. */
public interface ActivityView {
}
