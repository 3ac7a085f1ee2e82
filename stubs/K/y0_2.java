// Stand-in for Compose material's DrawerValue under the shrunk name.
package K;

public enum y0_2 {
    Closed,
    Open
}
