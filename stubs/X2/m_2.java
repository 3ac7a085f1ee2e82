// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (shrunk name; a = product id, b = product type), read by com.android.billingclient.api.o.
package X2;

public final class m_2 {
    public String a;
    public String b;
}
