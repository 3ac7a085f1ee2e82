package contract;

/** View of the first-input hope type screen. */
public interface FirstInputHopeTypeView {
}
