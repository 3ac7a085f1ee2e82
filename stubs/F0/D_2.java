// Stand-in for Compose's GenericFontFamily under the shrunk name: f is the platform family name ("serif", ...).
package F0;

public final class D_2 extends FontFamily {
    public final String f;

    public D_2(String name) {
        this.f = name;
    }
}
