package contract;

/** View of the first-input before-last-period screen. */
public interface BaseView {
}
