package contract;

/** View of the pass code setting screen. */
public interface SettingPassCodeView {
}
