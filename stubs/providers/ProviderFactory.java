// Stand-in for the cast R8 kept to Play Billing's SkuDetails / SkuDetailsParams after removing those classes (never
// instantiated): null passes, and any object fails the cast, as no instance of the removed class can exist.
package providers;

public final class ProviderFactory {
    public static void checkCast(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to com.android.billingclient.api.SkuDetails");
        }
    }
}
