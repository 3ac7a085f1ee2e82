// Stand-in for Compose text's AndroidLocale (shrunk H0.a_2): the platform locale behind a Compose Locale.
package H0;

public final class a_2 {
    public final java.util.Locale javaLocale;

    public a_2(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
