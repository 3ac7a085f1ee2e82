// Stand-in for Compose's TypefaceRequest under the name the code uses: the font family, the weight (scope), the
// style, the synthesis and the resource loader's cache key that a typeface is resolved from.
package app.fonts;

public final class RequestArgs {
    public final Object fontFamily;
    public final F0.C_2 scope;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public RequestArgs(Object fontFamily, F0.C_2 scope, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.scope = scope;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
