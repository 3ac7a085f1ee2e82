package contract;

/** View of the partner setting screen; its pause handler reads the presenter's view as a SettingView too. */
public interface SettingPartnerView extends SettingView {
}
