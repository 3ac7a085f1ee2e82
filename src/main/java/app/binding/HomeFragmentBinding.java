/*
 * Binds the home screen, which includes a toolbar layout whose binding is held as tabPage.
 * Invalidation and the pending check both cover the include: i() marks this binding and
 * invalidates tabPage, and g() reports pending if either side is dirty. A change the include
 * reports under field id 0 sets dirty bit 0x1. d() clears this binding's flags and then runs the
 * include's bindings. The constructor also finds the message_text view under the root after
 * calling super.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarPillMode;
import jp.co.velmetia.android.solvonor.presentation.customview.MedicalQAPillHomeView;
import jp.co.velmetia.android.solvonor.presentation.customview.PagerIndicatorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillColumnSectionView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationView;
import layout.LayoutIncludes;

public final class HomeFragmentBinding extends HomeBinding {
  /**
   * An include table with 24 entries; slot 1 holds one layout named home_toolbar_view, placed at
   * slot 4 with its layout resource ID.
   */
  public static final LayoutIncludes sIncludes;

  /**
   * Maps view IDs to slots 3 and 5 through 23; slot 4 is absent because the included toolbar takes
   * it.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 is set when the included toolbar reports a change, and bit 0x2 is set by i().
   */
  public long mDirtyFlags;

  static {
    sIncludes = new LayoutIncludes(24);
    sIncludes.setIncludes(1, 
            new String[]{"home_toolbar_view"},
            new int[]{4},
            new int[]{ 2131493116 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297063, 3);
    sViewsWithIds.put(2131296362, 5);
    sViewsWithIds.put(2131297649, 6);
    sViewsWithIds.put(2131297486, 7);
    sViewsWithIds.put(2131297473, 8);
    sViewsWithIds.put(2131297479, 9);
    sViewsWithIds.put(2131296475, 10);
    sViewsWithIds.put(2131297977, 11);
    sViewsWithIds.put(2131296962, 12);
    sViewsWithIds.put(2131297837, 13);
    sViewsWithIds.put(2131296479, 14);
    sViewsWithIds.put(2131296485, 15);
    sViewsWithIds.put(2131297475, 16);
    sViewsWithIds.put(2131297866, 17);
    sViewsWithIds.put(2131297612, 18);
    sViewsWithIds.put(2131297136, 19);
    sViewsWithIds.put(2131296435, 20);
    sViewsWithIds.put(2131297469, 21);
    sViewsWithIds.put(2131297472, 22);
    sViewsWithIds.put(2131296641, 23);
  }

  /**
   * The 23 view arguments are handed to super in this exact order, so the parameter order must
   * match the superclass constructor even though several share a type.
   */
  public HomeFragmentBinding(
          final Object bindingComponent, final View root,
          final AppBarLayout appBar,
          final View abovePillColumnDivider,
          final Button consentCheckBox, final CheckBox consentConfirm,
          final Button consentConfirmView,
          final DataSyncBarPillMode dataSyncBarPillMode,
          final PagerIndicatorView dfpBannerView,
          final View dfpBottom,
          final MedicalQAPillHomeView downloadPeriodDfpAdBannerView,
          final ConstraintLayout homeBg,
          final DFPBannerView homeInfo,
          final PillColumnSectionView layoutPregnancy,
          final PillExpectationView linearLayout, final DFPBannerView markerView,
          final LinearLayout pickupContents,
          final DFPBannerView pregnantServer,
          final RecyclerView toPregnantView,
          final NestedScrollView tvConsentConfirm,
          final TextView tvConsentDetail,
          final TextView tvDueDate,
          final Toolbar homeAppbar,
          final ImageButtonBinding2 toolbarHome,
          final ViewPager2 vpPregnant) {
    super(bindingComponent, root, appBar, abovePillColumnDivider, consentCheckBox, consentConfirm, consentConfirmView, dataSyncBarPillMode, dfpBannerView, dfpBottom, downloadPeriodDfpAdBannerView, homeBg, homeInfo, layoutPregnancy, linearLayout, markerView, pickupContents, pregnantServer, toPregnantView, tvConsentConfirm, tvConsentDetail, tvDueDate, homeAppbar, toolbarHome, vpPregnant);
    // messageText is not a constructor argument; it is looked up by ID under the root on each
    // construction, and findViewById yields null when the layout has no such view.
    this.messageText = root.findViewById(jp.co.velmetia.android.solvonor.R.id.message_text);
  }
  // Marks everything dirty, including the included toolbar, and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // Assignment sets only 0x2 and drops any 0x1 left from an earlier include change; the next
        // d() clears both bits either way.
        mDirtyFlags = 2L;
    }
    // The include is invalidated before this binding's request, so the toolbar is dirty too when
    // the next bind runs.
    tabPage.i();
    m();
  }

  // Whether this binding or the included toolbar still has pending bindings.
  @Override
  public boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the lock is released; a pending bind in the include counts as pending for this
    // binding.
    if (tabPage.g()) {
        return true;
    }
    return false;
  }

  // Marks the binding dirty when an observed field changes.
  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
    // Only local field 0, the included toolbar, is observed; any other id returns false and sets
    // no flag.
    switch (localFieldId) {
        case 0 :
            return onChangeTabPage((ImageButtonBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabPage(ImageButtonBinding2 toolbar, int fieldId) {
    // Only field id 0 from the include marks this binding dirty; other ids return false and leave
    // the flags as they are.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }

  // Clears the dirty flags and runs the included toolbar's bindings.
  @Override
  public void d() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The include's bindings run on every pass, whatever the flags held.
    tabPage.e();
  }
}
