// Stand-in for Compose's PlatformParagraphStyle under the shrunk name (the default instance the code builds).
package A0;

public final class r_2 {
    public r_2() {
    }
}
