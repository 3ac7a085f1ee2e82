// Stand-in for the billing client's BillingFlowParams under the shrunk name the code uses: b hasExtraParams flag, c sku details list, d vr purchase flag, e account id, f profile id, g subscription update params, h product details params.
package H6;

public final class t_2 {
    public boolean b;
    public Object c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
