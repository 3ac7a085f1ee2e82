/*
 * Binds a button panel whose root is a ScrollView. The constructor passes the frame and two
 * buttons, from slots 2, 4 and 3, to DualButtonBarBinding, and i() marks the binding dirty. With
 * no bound variables, d() only clears dirtyFlags and l() never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class ButtonPanelBindingImpl
  extends DualButtonBarBinding
{
  /**
   * Pairs each view ID key with a slot index from 1 to 4 in the array the private constructor
   * casts from.
   */
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    VIEWS_WITH_IDS.put(2131297577, 1);
    VIEWS_WITH_IDS.put(2131296692, 2);
    VIEWS_WITH_IDS.put(2131297566, 3);
    VIEWS_WITH_IDS.put(2131296894, 4);
  }
  
  public ButtonPanelBindingImpl(View paramView)
  {
    this(paramView, k(paramView, 5, null, VIEWS_WITH_IDS));
  }
  
  private ButtonPanelBindingImpl(View paramView, Object[] arrayOfObject)
  {
    super(null, paramView, (FrameLayout)arrayOfObject[2], (Button)arrayOfObject[4], (Button)arrayOfObject[3]);
    ((ScrollView)arrayOfObject[0]).setTag(null);
    n(paramView);
    i();
  }
  
  @Override
  public final void d()
  {
    synchronized (this)
    {
      dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean g()
  {
    synchronized (this)
    {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final void i()
  {
    synchronized (this)
    {
      dirtyFlags = 1L;
    }
    m();
  }
  
  @Override
  public final boolean l(int paramInt1, int paramInt2, Object paramObject)
  {
    return false;
  }
}
