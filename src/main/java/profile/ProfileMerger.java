package profile;

/**
 * Base of the parcel states (ParcelState, ParcelEmptyState) and of DecimalWeightBindingBase; the
 * shrinker merged the profile promotion and profile merge helpers into this name as well.
 */
public abstract class ProfileMerger {
}
