// Stand-in for Compose's FontFamily.Resolver under the name the code uses: resolve gives the typeface as a State.
package app.fonts;

public interface ResourceProvider {
    N.X0_2 resolve(RequestArgs request);
}
