/*
 * Binds a ConstraintLayout panel that carries no model. The button in slot 9 and the image button
 * in slot 1 are handed to ButtonImageButtonBinding, and the other mapped views are only cast. Its
 * flag methods manage one bit that invalidateAll sets and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public final class ConstraintPanelBinding extends ButtonImageButtonBinding {

  /**
   * Maps nine fixed keys to slots 1 through 9; slot 0 is the root ConstraintLayout.
   */
  public static final SparseIntArray sViews = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    sViews.put(2131296549, 1);
    sViews.put(2131297059, 2);
    sViews.put(2131297633, 3);
    sViews.put(2131297845, 4);
    sViews.put(2131297575, 5);
    sViews.put(2131297214, 6);
    sViews.put(2131296918, 7);
    sViews.put(2131297219, 8);
    sViews.put(2131296474, 9);
  }

  public ConstraintPanelBinding(View root) {
    // The 10 covers slot 0 plus the nine slots in sViews.
    this(root, androidx.databinding.n_2.k(root, 10, null, sViews));
  }

  private ConstraintPanelBinding(View root, Object[] bindings) {
    super(root, (Button) bindings[9], (ImageButton) bindings[1], null);
    // the remaining mapped views are only type-checked
    ImageView boundView7 = (ImageView) bindings[7];
    Guideline boundView2 = (Guideline) bindings[2];
    TextView boundView6 = (TextView) bindings[6];
    TextView boundView8 = (TextView) bindings[8];
    ImageView boundView5 = (ImageView) bindings[5];
    Guideline boundView3 = (Guideline) bindings[3];
    TextView boundView4 = (TextView) bindings[4];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public final boolean l(int localFieldId, int fieldId, Object object) {
    // Always false, since no observable field is bound.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
