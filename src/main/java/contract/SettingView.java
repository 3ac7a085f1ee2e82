package contract;

/** View of a setting screen whose switches the presenter updates. */
public interface SettingView {
}
