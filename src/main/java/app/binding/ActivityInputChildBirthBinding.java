/*
 * Binds a toolbar layout that has no bound variables. The constructor casts five of its nine view
 * slots into ToolbarLayoutBinding's fields, and i() then sets dirtyFlags to 1. From then on, g()
 * reports pending work until d() clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActivityInputChildBirthBinding
  extends ToolbarLayoutBinding
{
  /**
   * Pairs each view ID key with the slot index, 1 to 8, that the private constructor reads; slot 0
   * holds the root ConstraintLayout.
   */
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  /**
   * Starts with every bit set, before i() narrows it to 1.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    VIEWS_WITH_IDS.put(2131297869, 1);
    VIEWS_WITH_IDS.put(2131296988, 2);
    VIEWS_WITH_IDS.put(2131296987, 3);
    VIEWS_WITH_IDS.put(2131296986, 4);
    VIEWS_WITH_IDS.put(2131296975, 5);
    VIEWS_WITH_IDS.put(2131296976, 6);
    VIEWS_WITH_IDS.put(2131296723, 7);
    VIEWS_WITH_IDS.put(2131297287, 8);
  }
  
  public ActivityInputChildBirthBinding(View paramView)
  {
    this(paramView, k(paramView, 9, null, VIEWS_WITH_IDS));
  }
  
  private ActivityInputChildBirthBinding(View paramView, Object[] arrayOfObject)
  {
    super(null, paramView, (View)arrayOfObject[7], (RelativeLayout)arrayOfObject[4], (TextView)arrayOfObject[6], (Button)arrayOfObject[8], (Toolbar)arrayOfObject[1]);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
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
  
  /**
   * Returns false for any field and property, because nothing observable is bound here.
   */
  @Override
  public final boolean l(int paramInt1, int paramInt2, Object paramObject)
  {
    return false;
  }
}
