/*
 * Binds a CalendarPanelTypeNumber to title, value and unit text views. l() routes property changes
 * on the observed panel to onPanelFieldChange, which sets one bit in dirtyFlags. d() then
 * snapshots and clears the flags under the lock and refreshes only the views whose mask matches.
 * i() sets bit 16, so the first d() after construction fills every view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeNumber;

public final class CalendarPanelNumberBinding
  extends n_2
{
  public static final int DEFAULT_VALUE = 0;
  /**
   * Read once per d() pass; when it is null, the title and unit resource IDs fall back to 0 and
   * the value text to null.
   */
  public CalendarPanelTypeNumber panelNumber;
  public final TextView titleView;
  public final TextView unitView;
  public final TextView valueView;
  public long dirtyFlags;
  
  public CalendarPanelNumberBinding(View paramView)
  {
    this(paramView, k(paramView, 4, null, null));
  }
  
  private CalendarPanelNumberBinding(View paramView, Object[] arrayOfObject)
  {
    super(paramView, null, 1);
    this.titleView = (TextView)arrayOfObject[1];
    this.unitView = (TextView)arrayOfObject[3];
    this.valueView = (TextView)arrayOfObject[2];
    this.dirtyFlags = -1L;
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    this.titleView.setTag(null);
    this.unitView.setTag(null);
    this.valueView.setTag(null);
    n(paramView);
    i();
  }
  
  @Override
  public final void d()
  {
    // Copying and zeroing under the lock means a change arriving during this pass sets a fresh bit
    // for the next pass instead of being cleared unseen.
    long flags;
    synchronized (this)
    {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    CalendarPanelTypeNumber number = panelNumber;
    String titleText = null;
    String unitText;
    String valueText;
    // Each mask combines the property's bit, the whole-object bit (1) and the invalidate-all bit (16)
    if ((0x1fL & flags) != 0L)
    {
      if ((flags & 0x19L) != 0L)
      {
        int unitRes = number != null ? number.getUnit() : 0;
        unitText = d.getContext().getString(unitRes);
      }
      else
      {
        unitText = null;
      }
      // The value text is used as the panel returns it, whereas title and unit are resolved
      // through getString.
      valueText = (flags & 0x15L) != 0L && number != null ? number.getValue() : null;
      if ((flags & 0x13L) != 0L)
      {
        int titleRes = number != null ? number.getTitle() : 0;
        titleText = d.getContext().getString(titleRes);
      }
    }
    else
    {
      unitText = null;
      valueText = null;
    }
    if ((0x13L & flags) != 0L) {
      android.support.v4.media.session.f_2.d0(titleView, titleText);
    }
    if ((flags & 0x19L) != 0L) {
      android.support.v4.media.session.f_2.d0(unitView, unitText);
    }
    if ((flags & 0x15L) != 0L) {
      android.support.v4.media.session.f_2.d0(valueView, valueText);
    }
  }
  
  /**
   * Maps a property ID to a dirty bit: 0 sets 1, 129 sets 2 for the title, 133 sets 4 for the
   * value, and 132 sets 8 for the unit. Other IDs leave the flags unchanged and return false. For
   * example, a lone 133 event leaves flags at 4, so d() passes only the 0x15 test and rewrites
   * just valueView.
   */
  private boolean onPanelFieldChange(CalendarPanelTypeNumber paramCalendarPanelTypeNumber, int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    else if (paramInt == 129)
    {
      synchronized (this)
      {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    else if (paramInt == 133)
    {
      synchronized (this)
      {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    else if (paramInt == 132)
    {
      synchronized (this)
      {
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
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
      dirtyFlags = 16L;
    }
    m();
  }
  
  /**
   * Only field index 0, cast to the panel type, is handled; any other index returns false.
   */
  @Override
  public final boolean l(int paramInt1, int paramInt2, Object paramObject)
  {
    if (paramInt1 == 0)
    {
      CalendarPanelTypeNumber localCalendarPanelTypeNumber = (CalendarPanelTypeNumber)paramObject;
      return onPanelFieldChange(localCalendarPanelTypeNumber, paramInt2);
    }
    return false;
  }
}
