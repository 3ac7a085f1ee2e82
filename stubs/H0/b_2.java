// Stand-in for Compose text's intl Locale (shrunk H0.b_2), over its platform locale.
package H0;

public final class b_2 {
    public final a_2 platformLocale;

    public b_2(a_2 platformLocale) {
        this.platformLocale = platformLocale;
    }
}
