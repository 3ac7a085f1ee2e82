package contract;

/**
 * View of a setting screen whose switches the presenter updates: the partner screen (SettingPartnerView) and the pill
 * notification screen (SettingPillNotificationView). Its callers cast it back to the screen for the members they call.
 */
public interface SettingView {
}
