package app.factory;

/**
 * Maps the web charge status to the app's billing status; held by UserChargeStatusRepository
 * (whose mapping is its static toUserBillingStatusSingle). ComponentFactory type 0 makes it.
 */
public final class ChargeStatusMapper {
}
