// Stand-in for Compose's PathNode.Close under the shrunk name: c is its single instance.
package j0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
