package contract;

/** View of the permission setting screen. */
public interface SettingPermissionView {
}
