package contract;

/** View of the partner setting screen. */
public interface SettingPartnerView {
}
