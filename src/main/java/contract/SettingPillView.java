package contract;

/** View of the pill notification setting screen. */
public interface SettingPillView {
}
