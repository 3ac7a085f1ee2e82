/*
 * Abstract binding base for the home screen layout. It holds final references to the views a
 * concrete binding passes in: the app bar and toolbar, three DFPBannerView slots, the pill views,
 * the scroll and list containers, a ViewPager2 and a nested TwoImageButtonBinding. It does no
 * binding work of its own; the constructor forwards the root view and component to n_2 and stores
 * each remaining argument in the field of the same name. messageText is the one view reference
 * that is neither final nor set here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarPillMode;
import jp.co.velmetia.android.solvonor.presentation.customview.MedicalQAPillHomeView;
import jp.co.velmetia.android.solvonor.presentation.customview.PagerIndicatorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillColumnSectionView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationView;

public abstract class HomeBinding extends n_2 {
   /**
    * Always 0, assigned once in the static initializer.
    */
   public static final int DEFAULT_ID;
   public final AppBarLayout appBar;
   public final View headerDivider;
   public final Button primaryButton;
   public final CheckBox agreeCheckBox;
   public final Button secondaryButton;
   public final DataSyncBarPillMode dataSyncBar;
   public final PagerIndicatorView pagerIndicator;
   public final View spacer;
   public final MedicalQAPillHomeView medicalQaPill;
   public final ConstraintLayout contentLayout;
   public final DFPBannerView bannerTop;
   public final PillColumnSectionView columnSection;
   public final PillExpectationView expectationPill;
   public final DFPBannerView bannerMiddle;
   public final LinearLayout bottomLayout;
   public final DFPBannerView bannerBottom;
   public final RecyclerView recyclerList;
   public final NestedScrollView scrollView;
   public final TextView titleText;
   public final TextView subtitleText;
   /** The pill sheet's message line; TopPillSheetPresenter fills it with one of the pill messages. */
   public TextView messageText;
   public final Toolbar toolbar;
   /**
    * Held as a binding object rather than a View, unlike the other references here.
    */
   public final TwoImageButtonBinding tabPage;
   public final ViewPager2 viewPager;

   static {
      DEFAULT_ID = 0;
   }

   /**
    * Component comes first in the parameter list but second in the super call. All other arguments
    * are matched to their fields by name, not by position.
    */
   public HomeBinding(Object component, View rootView, AppBarLayout appBar, View headerDivider, Button primaryButton, CheckBox agreeCheckBox, Button secondaryButton, DataSyncBarPillMode dataSyncBar, PagerIndicatorView pagerIndicator, View spacer, MedicalQAPillHomeView medicalQaPill, ConstraintLayout contentLayout, DFPBannerView bannerTop, PillColumnSectionView columnSection, PillExpectationView expectationPill, DFPBannerView bannerMiddle, LinearLayout bottomLayout, DFPBannerView bannerBottom, RecyclerView recyclerList, NestedScrollView scrollView, TextView titleText, TextView subtitleText, Toolbar toolbar, TwoImageButtonBinding tabPage, ViewPager2 viewPager) {
      super(rootView, component, 1);
      this.appBar = appBar;
      this.headerDivider = headerDivider;
      this.primaryButton = primaryButton;
      this.agreeCheckBox = agreeCheckBox;
      this.secondaryButton = secondaryButton;
      this.dataSyncBar = dataSyncBar;
      this.pagerIndicator = pagerIndicator;
      this.spacer = spacer;
      this.medicalQaPill = medicalQaPill;
      this.contentLayout = contentLayout;
      this.bannerTop = bannerTop;
      this.columnSection = columnSection;
      this.expectationPill = expectationPill;
      this.bannerMiddle = bannerMiddle;
      this.bottomLayout = bottomLayout;
      this.bannerBottom = bannerBottom;
      this.recyclerList = recyclerList;
      this.scrollView = scrollView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      // No argument fills messageText, so it stays null after construction until something assigns
      // it.
      this.toolbar = toolbar;
      this.tabPage = tabPage;
      this.viewPager = viewPager;
   }
}
