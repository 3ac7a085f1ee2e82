// Stand-in for Compose's PlatformTextStyle under the shrunk name.
package A0;

public final class s_2 {
}
