/*
 * Binds a RelativeLayout screen holding a Toolbar and a SimpleLoadingView but no model, so its
 * flag methods only track the single bit that invalidateAll sets. Five of the mapped views are
 * passed to ActionBarBinding; the rest are cast to check their types and then dropped.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public final class ToolbarLoadingBinding extends ActionBarBinding {

  /**
   * Maps eleven fixed keys to slots 1 through 11; slot 0 is the root RelativeLayout, so the array
   * has 12 entries.
   */
  public static final SparseIntArray sViews = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    sViews.put(2131297870, 1);
    sViews.put(2131296679, 2);
    sViews.put(2131296984, 3);
    sViews.put(2131296981, 4);
    sViews.put(2131296983, 5);
    sViews.put(2131296973, 6);
    sViews.put(2131296974, 7);
    sViews.put(2131296722, 8);
    sViews.put(2131296982, 9);
    sViews.put(2131297287, 10);
    sViews.put(2131297088, 11);
  }

  public ToolbarLoadingBinding(View root) {
    this(root, androidx.databinding.n_2.k(root, 12, null, sViews));
  }

  private ToolbarLoadingBinding(View root, Object[] bindings) {
    // The superclass gets null as the binding component, then slots 8, 9, 5, 7 and 10 in that
    // order, each cast to the type its parameter expects.
    super(null, root
        , (View) bindings[8]
        , (TextView) bindings[9]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[7]
        , (Button) bindings[10]
        );
    // the remaining mapped views are only type-checked
    LinearLayout boundView2 = (LinearLayout) bindings[2];
    TextView boundView4 = (TextView) bindings[4];
    TextView boundView3 = (TextView) bindings[3];
    TextView boundView6 = (TextView) bindings[6];
    SimpleLoadingView boundView11 = (SimpleLoadingView) bindings[11];
    Toolbar boundView1 = (Toolbar) bindings[1];
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the single bit 0x1 after all views are captured, so hasPendingBindings reports true
    // until executeBindings clears it.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
