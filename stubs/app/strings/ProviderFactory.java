// Stand-in for R8's outlined string builder helper under the name the code uses: a StringBuilder holding a then b.
package app.strings;

public final class ProviderFactory {
    public static StringBuilder concat(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }
}
