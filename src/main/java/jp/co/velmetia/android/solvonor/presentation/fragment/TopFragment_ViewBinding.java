/*
 * Fills TopFragment's view fields with views looked up by id under a source view, in the Butter
 * Knife pattern, and clears them again. The constructor does all the lookups at once. Each uses
 * findRequiredViewAsType, which fails when a view is missing or has the wrong type, and names the
 * field in the error. unbind nulls every field and may run only once per binding.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.ComicUpdatedPopup;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationDataUpdatedPopup;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationView;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnancyProgramHomeAreaView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayDataView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopArticleView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopDfpChargeView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopMenoPauseInfoView;

public class TopFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields get cleared; it becomes null after unbind, which marks the
     * bindings as cleared.
     */
    public TopFragment target;

    /**
     * source must be the inflated layout that holds every id below, since each lookup is required
     * and none may be absent.
     */
    public TopFragment_ViewBinding(final TopFragment target, View source) {
        this.target = target;

        // The quoted description only feeds the error message, so it should match the field name
        // when a field is renamed.
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.expectationView = Utils.findRequiredViewAsType(source, R.id.expectation_view, "field 'expectationView'", ExpectationView.class);
        target.todayDataView = Utils.findRequiredViewAsType(source, R.id.today_data_view, "field 'todayDataView'", TodayDataView.class);
        target.topArticleView = Utils.findRequiredViewAsType(source, R.id.top_article_view, "field 'topArticleView'", TopArticleView.class);
        target.topMenoPauseInfo = Utils.findRequiredViewAsType(source, R.id.top_meno_pause_info, "field 'topMenoPauseInfo'", TopMenoPauseInfoView.class);
        target.dataSyncBar = Utils.findRequiredViewAsType(source, R.id.data_sync_bar, "field 'dataSyncBar'", DataSyncBar.class);
        target.expectationDataUpdatedPopup = Utils.findRequiredViewAsType(source, R.id.expectation_data_updated_popup, "field 'expectationDataUpdatedPopup'", ExpectationDataUpdatedPopup.class);
        target.comicUpdatedPopup = Utils.findRequiredViewAsType(source, R.id.comic_updated_popup, "field 'comicUpdatedPopup'", ComicUpdatedPopup.class);
        target.dailyInputButton = Utils.findRequiredViewAsType(source, R.id.daily_input_button, "field 'dailyInputButton'", ImageView.class);
        target.topDfpChargeView = Utils.findRequiredViewAsType(source, R.id.top_dfp_charge_view, "field 'topDfpChargeView'", TopDfpChargeView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        // The field name and its id differ here and for the calendar icon, so renaming a layout id
        // means editing this line and not the field.
        target.oshiraseIcon = Utils.findRequiredViewAsType(source, R.id.oshirase_icon, "field 'oshiraseIcon'", ImageButton.class);
        target.calendarIcon = Utils.findRequiredViewAsType(source, R.id.cal_icon, "field 'calendarIcon'", ImageButton.class);
        target.newMark = Utils.findRequiredViewAsType(source, R.id.new_mark, "field 'newMark'", ImageView.class);
        // The free and paid program areas share one view type and are told apart only by their
        // ids.
        target.pregnancyProgramAreaViewFree = Utils.findRequiredViewAsType(source, R.id.pregnancy_program_area_view_free, "field 'pregnancyProgramAreaViewFree'", PregnancyProgramHomeAreaView.class);
        target.pregnancyProgramAreaViewPaid = Utils.findRequiredViewAsType(source, R.id.pregnancy_program_area_view_paid, "field 'pregnancyProgramAreaViewPaid'", PregnancyProgramHomeAreaView.class);
    }

    @Override
    public final void unbind() {
        // The target is copied to a local before the field is cleared, so the view fields can
        // still be reset below.
        TopFragment target = this.target;
        if (target == null) {
            // A second unbind call lands here because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a repeat call fails fast even if a later
        // step throws.
        this.target = null;

        // Nulling each field drops the fragment's references to views from the old layout; code
        // that runs after unbind must not use them.
        target.parent = null;
        target.scrollView = null;
        target.expectationView = null;
        target.todayDataView = null;
        target.topArticleView = null;
        target.topMenoPauseInfo = null;
        target.dataSyncBar = null;
        target.expectationDataUpdatedPopup = null;
        target.comicUpdatedPopup = null;
        target.dailyInputButton = null;
        target.topDfpChargeView = null;
        target.toolbar = null;
        target.appBarLayout = null;
        target.oshiraseIcon = null;
        target.calendarIcon = null;
        target.newMark = null;
        target.pregnancyProgramAreaViewFree = null;
        target.pregnancyProgramAreaViewPaid = null;
    }
}
