/*
 * Binds a last-period card. It fills the date and weekday views from the last period date when one
 * exists, shows a placeholder otherwise, and wires the card's click to the pregnant view.
 * setPregnantView and property changes on mLastPeriod set bits in dirtyFlags. d() snapshots and
 * clears those bits, then refreshes the date group for bits 1, 4 or 8 and the click listener for
 * bits 2 or 8. i() sets 8, so a first d() does both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import listener.FragmentClickListener;

import java.util.Locale;

import jp.co.velmetia.android.solvonor.presentation.customview.ClippedPaddingTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState;

import org.threeten.bp.LocalDate;

public final class PregnantTopLastPeriodBinding
  extends TopPregnantLastPeriodBinding
{
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  /**
   * Created on first need in d() and then reused, with only its target replaced when the pregnant
   * view changes.
   */
  public FragmentClickListener clickListener;
  public long dirtyFlags;
  
  static
  {
    VIEWS_WITH_IDS.put(2131297540, 5);
    VIEWS_WITH_IDS.put(2131297047, 6);
    VIEWS_WITH_IDS.put(2131297550, 7);
    VIEWS_WITH_IDS.put(2131297549, 8);
    VIEWS_WITH_IDS.put(2131297548, 9);
    VIEWS_WITH_IDS.put(2131297547, 10);
    VIEWS_WITH_IDS.put(2131297539, 11);
    VIEWS_WITH_IDS.put(2131297538, 12);
    VIEWS_WITH_IDS.put(2131297541, 13);
    VIEWS_WITH_IDS.put(2131297537, 14);
    VIEWS_WITH_IDS.put(2131297306, 15);
  }
  
  public PregnantTopLastPeriodBinding(Object obj, View view, ConstraintLayout constraintLayout, ClippedPaddingTextView clippedPaddingTextView, TextView textView, View view2, TextView textView2, ConstraintLayout constraintLayout2)
  {
    super(obj, view, constraintLayout, clippedPaddingTextView, textView, view2, textView2, constraintLayout2);
  }

  /**
   * Property 0 sets bit 1 and property 60 sets bit 4. Both fall under the date mask 13 (1|4|8), so
   * either one rewrites the date, weekday and placeholder views. Any other ID returns false.
   */
  private boolean onLastPeriodChange(CalendarDayState calendarDayState, int i)
  {
    if (i == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1;
      }
      return true;
    }
    if (i != 60) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4;
    }
    return true;
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void i() {
    synchronized (this) {
      this.dirtyFlags = 8;
    }
    m();
  }

  @Override
  public final boolean l(int i, int i2, Object obj) {
    if (i != 0) {
      return false;
    }
    return onLastPeriodChange((CalendarDayState) obj, i2);
  }

  @Override
  public final void setPregnantView(TopPregnantLastPeriodView topPregnantLastPeriodView) {
    this.mPregnantView = topPregnantLastPeriodView;
    synchronized (this) {
      this.dirtyFlags |= 2;
    }
    notifyPropertyChanged(48);
    m();
  }

  @Override
  public final void d() {
    long j;
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TopPregnantLastPeriodView topPregnantLastPeriodView = this.mPregnantView;
    CalendarDayState calendarDayState = this.mLastPeriod;
    LocalDate date = null;
    FragmentClickListener fragmentClickListener;
    // The listener stays null when bits 2 and 8 are clear or the pregnant view is null. In the
    // null-view case, with bit 2 or 8 set, the layout's click listener is set to null below.
    if ((j & 10) == 0 || topPregnantLastPeriodView == null) {
      fragmentClickListener = null;
    } else {
      fragmentClickListener = this.clickListener;
      if (fragmentClickListener == null) {
        fragmentClickListener = new FragmentClickListener(2);
        this.clickListener = fragmentClickListener;
      }
      fragmentClickListener.target = topPregnantLastPeriodView;
    }
    long changed = j & 13;
    // Date views are shown when a last period date exists, the placeholder otherwise
    int dateVisibility = 0;
    int placeholderVisibility;
    if (changed != 0) {
      if (calendarDayState != null) {
        date = calendarDayState.date;
      }
      // Example: a state with a null date gives dateVisibility 8 and placeholderVisibility 0,
      // hiding date and weekday and showing the placeholder; a non-null date swaps the two values.
      boolean z = date != null;
      if (changed != 0) {
        j = z ? j | 160 : j | 80;
      }
      dateVisibility = z ? 0 : 8;
      placeholderVisibility = z ? 8 : 0;
    } else {
      // These defaults are never applied when the date bits are clear, because the view update
      // below checks the same mask 13.
      placeholderVisibility = 0;
    }
    if ((j & 13) != 0) {
      this.dateView.setVisibility(dateVisibility);
      this.dateView.setText(android.support.v4.media.session.f_2.k0(date, "MM/dd"));
      this.placeholderView.setVisibility(placeholderVisibility);
      this.weekdayView.setVisibility(dateVisibility);
      this.weekdayView.setText(android.support.v4.media.session.f_2.l0(date, "(E)", Locale.JAPAN));
    }
    if ((j & 10) != 0) {
      this.clickableLayout.setOnClickListener(fragmentClickListener);
    }
  }
}
