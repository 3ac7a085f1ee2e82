// Stand-in for Toolbar.OnMenuItemClickListener under the shrunk name the code uses.
package androidx.appcompat.widget;

public interface o1_2 extends Toolbar.OnMenuItemClickListener {
}
