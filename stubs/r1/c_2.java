// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (shrunk r1.c_2): an action id and label.
package r1;

public class c_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public c_2(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
