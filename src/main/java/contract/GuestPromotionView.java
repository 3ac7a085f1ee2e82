package contract;

/** View of the guest promotion screen. */
public interface GuestPromotionView {
}
