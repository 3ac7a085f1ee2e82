package contract;

/** View of the weight setting screen. */
public interface WeightSettingView {
}
