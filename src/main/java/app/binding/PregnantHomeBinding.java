/*
 * Holds the views of the pregnant-user top screen, the included toolbar binding, and two mutable
 * variables, mFragment and mModel, which the subclass reads when it binds. All view fields are
 * final and set once in the constructor. Passing 2 to the superclass lines up with the subclass,
 * which handles local field ids 0 and 1.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnantUserView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;

public abstract class PregnantHomeBinding extends androidx.databinding.n_2 {
  public final AppBarLayout appBarLayout;
  public final FrameLayout contentLayout;
  public final NestedScrollView contentView;
  /**
   * Not final and not set by the constructor; the subclass uses it as the click target for the
   * user image, and a null value leaves the image with no click listener.
   */
  public TopPregnantUserFragment mFragment;
  /**
   * The model the subclass hands to the last-period view on bind; it may be null.
   */
  public CalendarDayState mModel;
  public final DataSyncBar toppage4BarPillMode;
  public final ImageButtonBinding2 toppga4Toolbar;
  public final Toolbar toppga4Toolbar2;
  public final ImageView toppgaUserImage;
  public final TopPregnantLastPeriodView toppgaUserLastPeriod;
  public final PregnantUserView toppgaUserName;

  /**
   * Parameter order differs from field order: the toolbar binding comes after the Toolbar view and
   * before the FrameLayout, so callers must follow this order.
   */
  public PregnantHomeBinding(Object bindingComponent, View root,
      AppBarLayout appBarLayout,
      DataSyncBar toppage4BarPillMode,
      ImageView toppgaUserImage,
      TopPregnantLastPeriodView toppgaUserLastPeriod,
      PregnantUserView toppgaUserName,
      NestedScrollView contentView,
      Toolbar toppga4Toolbar2,
      ImageButtonBinding2 toppga4Toolbar,
      FrameLayout contentLayout) {
    super(root, bindingComponent, 2);
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.contentView = contentView;
    this.toppage4BarPillMode = toppage4BarPillMode;
    this.toppgaUserImage = toppgaUserImage;
    this.toppgaUserLastPeriod = toppgaUserLastPeriod;
    this.toppgaUserName = toppgaUserName;
    this.toppga4Toolbar = toppga4Toolbar;
    this.toppga4Toolbar2 = toppga4Toolbar2;
  }
}
