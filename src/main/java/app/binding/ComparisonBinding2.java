/*
 * Renders a comparison card from six parent fields: limit, subtitle, comparisonNumber, message,
 * label and comparisonLabel. d() derives the icon, the value-text visibility and the footer
 * visibility from limit and comparisonNumber, then passes each string field to f_2.d0 with its own
 * view. setComparisonNumber and setMessage store the new value, set bit 4 or 8, notify ids 21 or
 * 20, then call m(). i() sets bit 64, which every mask in d() includes, and l() returns false for
 * every input.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.work.ActivityInjector;

public final class ComparisonBinding2 extends ComparisonBinding {
  
  public static final SparseIntArray viewIdToIndex;
  public long dirtyFlags;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(2131297933, 7);
  }

  public ComparisonBinding2(final Object o, final View view, final ConstraintLayout constraintLayout,
      final ImageView imageView,
      final TextView textView, final TextView textView2, final TextView textView3,
      final TextView textView4,
      final TextView textView5, final TextView textView6) {
    super(o, view, constraintLayout, imageView, textView, textView2, textView3, textView4, textView5, textView6);
  }

  @Override
  public final void d() {
    long mDirtyFlags;
    synchronized (this) {
      mDirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final Integer mComparisonType = this.limit;
    final String mTitle = this.subtitle;
    final Integer mComparisonNumber = this.comparisonNumber;
    final String mMessage = this.message;
    final String mDetail = this.label;
    final String mComparisonLabel = this.comparisonLabel;
    boolean b;
    int n5;
    Drawable drawable;
    // Mask 0x45 covers bits 1, 4 and 64. b is true when limit is null or 0; for example, limit 2
    // gives b false.
    if ((mDirtyFlags & 0x45L) != 0x0L) {
      b = (mComparisonType == null ? 0 : mComparisonType.intValue()) == 0;
      if ((mDirtyFlags & 0x41L) != 0x0L) {
        mDirtyFlags |= b ? 5120L : 2560L;
      }
      // Bit 0x2000 is set only when b is false, and it gates the comparisonNumber test below.
      if ((mDirtyFlags & 0x45L) != 0x0L) {
        if (b) {
          mDirtyFlags |= 0x4000L;
        } else {
          mDirtyFlags |= 0x2000L;
        }
      }
      if ((mDirtyFlags & 0x41L) != 0x0L) {
        // Chooses between two drawable ids by b. The value text gets 8 (GONE) when b is true and 0
        // otherwise.
        drawable = ActivityInjector.resolveDrawable(icon.getContext(), b ? 2131231064 : 2131231065);
        n5 = b ? 8 : 0;
      } else {
        drawable = null;
        n5 = 0;
      }
    } else {
      drawable = null;
      b = false;
      n5 = 0;
    }
    // Only evaluated when the comparison type is non-zero.
    final boolean noComparison = (mDirtyFlags & 0x2000L) != 0x0L
        && (mComparisonNumber == null ? 0 : mComparisonNumber.intValue()) == Integer.MIN_VALUE;
    // The footer is hidden when b is true, or when comparisonNumber equals Integer.MIN_VALUE. A
    // null number reads as 0 and leaves the footer shown. For example, limit 1 with number
    // MIN_VALUE gives hidden true and visibility 8.
    final long footerFlags = mDirtyFlags & 0x45L;
    int visibility;
    if (footerFlags != 0x0L) {
      boolean hidden = true;
      if (!b) {
        hidden = noComparison;
      }
      if (footerFlags != 0x0L) {
        mDirtyFlags |= hidden ? 256L : 128L;
      }
      visibility = hidden ? 8 : 0;
    } else {
      visibility = 0;
    }
    if ((mDirtyFlags & 0x41L) != 0x0L) {
      this.icon.setImageDrawable(drawable);
      this.valueText.setVisibility(n5);
    }
    // Each string mask pairs bit 64 with one field bit: message uses 0x48, comparisonLabel 0x60,
    // label 0x50 and subtitle 0x42. A single field change therefore rewrites only its own view.
    if ((mDirtyFlags & 0x48L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(this.valueText, mMessage);
    }
    if ((mDirtyFlags & 0x45L) != 0x0L) {
      this.footerText.setVisibility(visibility);
    }
    if ((mDirtyFlags & 0x60L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(this.unitText, mComparisonLabel);
    }
    if ((mDirtyFlags & 0x50L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(this.detailText, mDetail);
    }
    if ((mDirtyFlags & 0x42L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(this.titleText, mTitle);
    }
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void i() {
    synchronized (this) {
      // Bit 64 is in every mask d() tests, so the next pass rewrites all views.
      dirtyFlags = 64L;
    }
    m();
  }

  @Override
  public final boolean l(final int n, final int n2, final Object o) {
    return false;
  }

  @Override
  public final void setComparisonNumber(final Integer mComparisonNumber) {
    this.comparisonNumber = mComparisonNumber;
    synchronized (this) {
      // Bit 4 is in mask 0x45, so the next d() recomputes the footer visibility.
      dirtyFlags |= 4L;
    }
    notifyPropertyChanged(21);
    m();
  }

  @Override
  public final void setMessage(String mMessage) {
    this.message = mMessage;
    synchronized (this) {
      // Bit 8 appears only in mask 0x48, so only valueText is rewritten.
      dirtyFlags |= 8L;
    }
    notifyPropertyChanged(20);
    m();
  }
}
