// Stand-in for an androidx.customview interface under the shrunk name the code uses; AppUtils declares it, and the
// code calls none of its members.
package androidx.customview.widget;

public interface c_2 {
}
