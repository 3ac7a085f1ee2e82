/*
 * Shows a memo panel: a title in mboundView1 and memo text in mboundView2, both taken from a
 * CalendarPanelTypeMemo. onChangeMemo turns change notifications into dirty bits. executeBindings
 * re-reads and writes only the parts whose bits are set, and bit 0x8 from invalidateAll forces
 * both.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeMemo;

public final class CalendarPanelMemoBinding extends androidx.databinding.n_2 {

  public static final int DEFAULT_VALUE;
  // model
  public CalendarPanelTypeMemo memo;
  // views
  public final TextView mboundView2;
  public final TextView mboundView1;
  // data
  public long mDirtyFlags = -1L;

  static {
    DEFAULT_VALUE = 0;
  }

  public CalendarPanelMemoBinding(View root) {
    // The 3 matches slots 0 to 2 used by the private constructor, with slot 0 being the root
    // LinearLayout.
    this(root, androidx.databinding.n_2.k(root, 3, null, null));
  }

  private CalendarPanelMemoBinding(View root, Object[] bindingMap) {
    super(root, null, 1);
    this.mboundView2 = (TextView) bindingMap[2];
    this.mboundView1 = (TextView) bindingMap[1];
    ((LinearLayout) bindingMap[0]).setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x8, which both masks 0xd and 0xb include, so the next pass
        // writes both the title and the memo text.
        mDirtyFlags = 0x8L;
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

  // marks the dirty flag of the changed memo property
  private boolean onChangeMemo(CalendarPanelTypeMemo Memo, int fieldId) {
    // A replaced memo object sets bit 0x1, which is in both masks, so both views are refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // title
    else if (fieldId == 129) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // memo
    else if (fieldId == 74) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
        case 0 :
            return onChangeMemo((CalendarPanelTypeMemo) object, fieldId);
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    CalendarPanelTypeMemo memo = this.memo;
    String memoMemo = null;
    String memoTitleText;

    // Example: only the title changed, so dirtyFlags is 0x2; 0x2 & 0xd is zero and memoMemo stays
    // null, while 0x2 & 0xb is non-zero, so the title is looked up and only mboundView1 is
    // written.
    if ((dirtyFlags & 0xfL) != 0L) {
            // read memo.memo
            memoMemo = (dirtyFlags & 0xdL) != 0L && memo != null ? memo.getMemo() : null;
            String titleText = null;
            if ((dirtyFlags & 0xbL) != 0L) {
                // read memo.title
                int memoTitle = memo != null ? memo.getTitle() : 0;
                titleText = d.getContext().getString(memoTitle);
            }
            memoTitleText = titleText;
    } else {
            memoTitleText = null;
    }
    // Each view is written only under its own mask, so a title change never rewrites the memo
    // text.
    if ((dirtyFlags & 0xdL) != 0L) {
        android.support.v4.media.session.f_2.d0(this.mboundView2, memoMemo);
    }
    if ((dirtyFlags & 0xbL) != 0L) {
        android.support.v4.media.session.f_2.d0(this.mboundView1, memoTitleText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): memo
      flag 1 (0x2L): memo.title
      flag 2 (0x4L): memo.memo
      flag 3 (0x8L): null
    flag mapping end*/
}
