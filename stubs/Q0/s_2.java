// Stand-in for Compose's DialogProperties under the shrunk name; the int is the mask of defaulted arguments, so every
// property keeps its default (dismissed by back press and by a tap outside). Nothing reads it without a window.
package Q0;

public class s_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public s_2(int defaultsMask) {
    }
}
