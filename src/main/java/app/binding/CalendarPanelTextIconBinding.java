/*
 * Binds a CalendarPanelTypeTextIcon to a title text, an icon image and a value text, with title
 * and value resolved as string resources. Property changes reach onPanelFieldChange through l()
 * and set single dirty bits. d() snapshots and clears those bits under the lock and updates only
 * the views whose mask matches. Bit 16, set by i(), forces a full refresh.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeTextIcon;

public final class CalendarPanelTextIconBinding
  extends n_2
{
  public static final int DEFAULT_VALUE = 0;
  /**
   * When it is null, the title resource ID, value resource ID and icon resource all fall back to
   * 0.
   */
  public CalendarPanelTypeTextIcon panelIcon;
  public final ImageView iconView;
  public final TextView titleView;
  public final TextView valueView;
  public long dirtyFlags;
  
  public CalendarPanelTextIconBinding(View paramView)
  {
    this(paramView, k(paramView, 4, null, null));
  }
  
  private CalendarPanelTextIconBinding(View paramView, Object[] arrayOfObject)
  {
    super(paramView, null, 1);
    iconView = (ImageView)arrayOfObject[2];
    titleView = (TextView)arrayOfObject[1];
    valueView = (TextView)arrayOfObject[3];
    dirtyFlags = -1L;
    iconView.setTag(null);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    titleView.setTag(null);
    valueView.setTag(null);
    n(paramView);
    i();
  }
  
  @Override
  public final void d()
  {
    long flags;
    synchronized (this)
    {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    CalendarPanelTypeTextIcon icon = panelIcon;
    String titleText = null;
    // Stays 0 when the icon mask misses or the panel is null, yet is still applied whenever 0x15
    // matches; for example, a null panel with flags 16 sets image resource 0.
    int iconRes = 0;
    String valueText;
    // Each mask combines the property's bit, the whole-object bit (1) and the invalidate-all bit (16)
    if ((0x1fL & flags) != 0L)
    {
      if ((flags & 0x19L) != 0L)
      {
        int valueRes = icon != null ? icon.getValue() : 0;
        valueText = d.getContext().getString(valueRes);
      }
      else
      {
        valueText = null;
      }
      if ((flags & 0x13L) != 0L)
      {
        int titleRes = icon != null ? icon.getTitle() : 0;
        titleText = d.getContext().getString(titleRes);
      }
      if ((flags & 0x15L) != 0L && icon != null) {
        iconRes = icon.getIcon();
      }
    }
    else
    {
      valueText = null;
    }
    if ((0x15L & flags) != 0L) {
      iconView.setImageResource(iconRes);
    }
    if ((flags & 0x13L) != 0L) {
      android.support.v4.media.session.f_2.d0(titleView, titleText);
    }
    if ((flags & 0x19L) != 0L) {
      android.support.v4.media.session.f_2.d0(valueView, valueText);
    }
  }
  
  /**
   * Maps a property ID to a bit: 0 sets 1, 129 sets 2 for the title, 52 sets 4 for the icon, and
   * 133 sets 8 for the value text. Here 133 feeds the value through mask 0x19, not 0x15 as in the
   * number panel. Other IDs return false with the flags untouched.
   */
  private boolean onPanelFieldChange(CalendarPanelTypeTextIcon paramCalendarPanelTypeTextIcon, int paramInt)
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
    else if (paramInt == 52)
    {
      synchronized (this)
      {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    else if (paramInt == 133)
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
   * Only field index 0 is cast to the panel type and forwarded; other indexes return false.
   */
  @Override
  public final boolean l(int paramInt1, int paramInt2, Object paramObject)
  {
    if (paramInt1 == 0)
    {
      CalendarPanelTypeTextIcon localCalendarPanelTypeTextIcon = (CalendarPanelTypeTextIcon)paramObject;
      return onPanelFieldChange(localCalendarPanelTypeTextIcon, paramInt2);
    }
    return false;
  }
}
