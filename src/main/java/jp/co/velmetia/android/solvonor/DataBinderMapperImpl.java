// The app's data-binding mapper, as the data-binding compiler writes it for the app module: each data-binding
// layout id (and the code's alias names for it) maps to its binding, after checking the root's "layout/<name>_0" tag.
package jp.co.velmetia.android.solvonor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import app.billing.LayoutIds;
import app.binding.*;
import app.di.fragment.MenopauseFragmentComponent;
import com.google.android.material.appbar.AppBarLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.ClippedPaddingTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisBalloonView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisItemView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisSexView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarPillMode;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.HtmlTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.MedicalQAPillHomeView;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PagerIndicatorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillColumnSectionView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationView;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnantUserView;
import jp.co.velmetia.android.solvonor.presentation.customview.PurposeList;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.WrapHeightListView;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;
import layout.LayoutIncludes;

/**
 * Turns a layout resource id into a binding in two steps. INTERNAL_LAYOUT_ID_LOOKUP first maps the
 * resource id to a number from 1 to 149. That number then both indexes LAYOUTS, whose index 0 is
 * null, for the name expected in the root tag, and selects the switch case that builds the
 * binding. The two tables and the switch must agree number for number. A new layout needs its name
 * at the next LAYOUTS index, a put from its resource id to that index, and a case for that number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout name by LAYOUT number: the LayoutIds layouts that have a binding class, in LayoutIds order.
    private static final String[] LAYOUTS = {null,
        "activity_ad_testing", "activity_bbt_app", "activity_input_aging_mode", "activity_input_birthday",
        "activity_input_child_birth", "activity_input_height_and_weight", "activity_input_menarche",
        "activity_junior_edit_menarche_data", "activity_junior_menarche_data", "activity_junior_weight_input",
        "activity_luna_baby", "activity_new_first_menstruation_confirmation", "activity_okusuribin",
        "activity_pregnancy_program_tutorial_first", "activity_pregnancy_program_tutorial_fourth",
        "activity_pregnancy_program_tutorial_second", "activity_pregnancy_program_tutorial_third",
        "activity_profile", "activity_register_billing_account", "activity_setting_calendar",
        "activity_setting_notification", "bbt_promotion_dialog_without_image", "billing_common_dialog",
        "billing_resign_dialog", "birth_date_dialog", "birth_date_edit_view", "calendar_input_body_acne",
        "calendar_input_body_bowel", "calendar_input_body_leukorrhea", "calendar_input_body_pill_mode",
        "calendar_input_daily_event_entries", "calendar_input_daily_events_item", "calendar_input_date_item",
        "calendar_input_memo_item", "calendar_input_menstrual_pain_item", "calendar_input_ovulation_item",
        "calendar_input_period_item", "calendar_input_pill", "calendar_input_sex_item", "comic_section_view",
        "data_analysis_subscribe", "dialog_ask_hospital_situation", "dialog_calendar_input_complete",
        "dialog_calendar_panel", "dialog_customize_notification", "dialog_description_physical_condition",
        "dialog_favorite_clinic", "dialog_how_to_use", "dialog_menstruation_end_day",
        "dialog_menstruation_start_day", "dialog_nakayoshi_promotion", "dialog_okusuribin_base_on_menstruation",
        "dialog_physical_condition_free_user_d", "dialog_physical_condition_free_user_e",
        "dialog_physical_condition_paid_user", "dialog_pill_input_complete", "dialog_pill_sheet_2th",
        "dialog_pill_sheet_3th", "dialog_pill_sheet_input_complete", "dialog_pill_stage_change",
        "dialog_prediction_range_explanation", "dialog_promote_luna_medication", "dialog_promote_okusuribin_app",
        "dialog_update_child_info", "dialog_update_notification_no_image", "dialog_update_notification_type_other",
        "expectation_middle_view", "fertility_research_dialog", "fragment_ask_doctor_free",
        "fragment_calendar_input_body", "fragment_calendar_input_life", "fragment_calendar_input_main",
        "fragment_calendar_input_medicine", "fragment_calendar_input_ovulation", "fragment_calendar_input_pill",
        "fragment_column_main", "fragment_data_analysis", "fragment_data_analysis_view_pager",
        "fragment_float_local_gov", "fragment_gam_panel", "fragment_menu", "fragment_page_sheet", "fragment_panel",
        "fragment_partner", "fragment_setting_notification", "fragment_setting_pill_notification",
        "fragment_setting_pregnant_notification", "fragment_top_junior", "fragment_top_pill_sheet",
        "fragment_top_pregnant_user", "fragment_try_period_review", "home_toolbar_view", "in_app_messaging_modal",
        "increase_cycle_complete_dialog", "input_birthday_dialog", "install_notice_dialog",
        "intro_notification_dialog", "item_column_recommend_cateogry", "item_menu_icon", "item_panel_general",
        "item_panel_general_multiple", "item_panel_icon_only", "item_panel_memo", "item_panel_number",
        "item_panel_text_icon", "item_panel_value_memo", "item_pill_qa", "item_pms_thumbnail_slideshow",
        "item_recommend_service_menu", "layout_data_analysis_chart_bar_item", "layout_data_analysis_item",
        "layout_data_analysis_sex", "layout_menu_local_gov_banner", "layout_menu_user_select_mode",
        "layout_pagination", "medical_qa_more_button", "medical_qa_pill_home_item", "medical_qa_title_pill_home",
        "menopause_info_view", "menstruation_dialog", "motion_edit_view", "physical_condition_tutorial",
        "pill_column_ad_item", "pill_column_item", "pill_column_section_view", "pill_date_label",
        "pill_expectation_view", "pill_state_item", "pill_tutorial", "pregnancy_program_view",
        "pregnant_top_last_period", "profile_purpose", "record_next_pill_dialog", "remaining_pills_dialog",
        "remove_ads_container", "setting_notification_question_dialog", "setting_top_profile",
        "single_picker_dialog", "spinner_input_view", "top_tutorial_pregnancy_hope", "two_pickers_dialog",
        "view_pager_indicator", "year_month_edit_view", "dialog_stage_select", "menu",
        "fragment_pill_notification_message", "dialog_switch_to_hope_pregnancy", "dialog_promotion_after_birthday",
        "top_article_view"};

    /**
     * The keys are R.layout resource ids and the values are LAYOUTS indexes. SparseIntArray.get
     * answers 0 for an absent key, so numbering starts at 1 and a value of 0 means not known. The
     * 180 is only the starting capacity: the block below puts 185 entries, 149 canonical and 36
     * alias, and the array grows to hold them.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

    static {
        // Each canonical put gives its layout the LAYOUTS index that holds the same name. For
        // example, activity_ad_testing is 1 and top_article_view is 149, the last index in
        // LAYOUTS.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_testing, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbt_app, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_aging_mode, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_birthday, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_child_birth, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_height_and_weight, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_menarche, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_junior_edit_menarche_data, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_junior_menarche_data, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_junior_weight_input, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luna_baby, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_first_menstruation_confirmation, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_okusuribin, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_program_tutorial_first, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_program_tutorial_fourth, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_program_tutorial_second, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_program_tutorial_third, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_billing_account, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_calendar, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_notification, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbt_promotion_dialog_without_image, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_common_dialog, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_resign_dialog, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birth_date_dialog, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birth_date_edit_view, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_body_acne, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_body_bowel, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_body_leukorrhea, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_body_pill_mode, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_daily_event_entries, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_daily_events_item, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_date_item, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_memo_item, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_menstrual_pain_item, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_ovulation_item, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_period_item, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_pill, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_sex_item, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_section_view, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_subscribe, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_hospital_situation, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_input_complete, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_panel, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customize_notification, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description_physical_condition, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_favorite_clinic, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_to_use, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menstruation_end_day, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menstruation_start_day, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nakayoshi_promotion, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_okusuribin_base_on_menstruation, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_physical_condition_free_user_d, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_physical_condition_free_user_e, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_physical_condition_paid_user, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pill_input_complete, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pill_sheet_2th, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pill_sheet_3th, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pill_sheet_input_complete, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pill_stage_change, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prediction_range_explanation, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promote_luna_medication, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promote_okusuribin_app, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_child_info, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_notification_no_image, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_notification_type_other, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expectation_middle_view, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fertility_research_dialog, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_doctor_free, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_body, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_life, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_main, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_medicine, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_ovulation, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_input_pill, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_column_main, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_analysis, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_analysis_view_pager, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_float_local_gov, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gam_panel, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_sheet, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_notification, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_pill_notification, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_pregnant_notification, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_junior, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_pill_sheet, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_pregnant_user, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_period_review, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar_view, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_app_messaging_modal, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.increase_cycle_complete_dialog, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_birthday_dialog, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.install_notice_dialog, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_notification_dialog, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_column_recommend_cateogry, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_icon, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_general, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_general_multiple, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_icon_only, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_memo, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_number, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_text_icon, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_value_memo, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pill_qa, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pms_thumbnail_slideshow, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_service_menu, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_analysis_chart_bar_item, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_analysis_item, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_analysis_sex, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_local_gov_banner, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_user_select_mode, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagination, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_qa_more_button, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_qa_pill_home_item, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_qa_title_pill_home, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menopause_info_view, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menstruation_dialog, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.motion_edit_view, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.physical_condition_tutorial, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_column_ad_item, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_column_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_column_section_view, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_date_label, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_expectation_view, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_state_item, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pill_tutorial, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pregnancy_program_view, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pregnant_top_last_period, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_purpose, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_next_pill_dialog, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remaining_pills_dialog, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_ads_container, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_notification_question_dialog, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_top_profile, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_picker_dialog, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_input_view, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_tutorial_pregnancy_hope, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_pickers_dialog, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_indicator, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_month_edit_view, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stage_select, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pill_notification_message, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_to_hope_pregnancy, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion_after_birthday, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_article_view, 149);
        // Names the code inflates for the same layouts (res/values/layout_aliases.xml).
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_layout, 5);
        // An alias key shares its canonical layout's number, so the tag is checked against the
        // canonical name. For example, inflating content_layout yields 7, LAYOUTS[7] is
        // activity_input_menarche, and the root tag must read layout/activity_input_menarche_0,
        // not a tag built from content_layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_menarche_data, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_base_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menstruation_confirm_layout, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_year_month, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_group_form, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_layout, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_toolbar_layout, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resign_billing, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birth_date_edit_layout, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_list, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_panel_half_year, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_end_menstruation_day, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_menstruation_day, 50);
        // primary_close_button resolves to 59, so it passes the tag check only as
        // dialog_pill_sheet_input_complete and is built by that layout's ButtonGuideBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.primary_close_button, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_layout, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_body_layout, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_life_layout, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_main_layout, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_medical_layout, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_input_ovulation_layout, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_setting, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_bar_layout, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_radio_button, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_image, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_layout, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menstruation, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_container, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memo, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sheet_item, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_button, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pager_indicator, 142);
    }

    /**
     * Unknown resource ids get null before the view is examined, so only known layouts need a
     * tagged root. For a known layout, a missing tag throws RuntimeException and a tag naming
     * another layout throws IllegalArgumentException. Otherwise the number picks the binding class
     * in the switch, and the component is handed on only in the cases whose constructor takes it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Every stored value lies from 1 to 149, so a result of 0 or less can only come from an
        // absent key.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag is checked only after the layout is known, so an untagged view of an unknown
        // layout still gets null rather than an exception.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The lookup value doubles as the LAYOUTS index, so a value from 1 to 149 never lands on
        // the null at index 0.
        String name = LAYOUTS[localizedLayoutId];
        // For R.layout.activity_bbt_app the number is 2, and the only accepted tag is the string
        // layout/activity_bbt_app_0. Comparing with equals means a tag of any other class also
        // fails.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // An Impl that has only the view-list constructor gets its views mapped here, as its (component, root)
        // constructor would map them.
        switch (localizedLayoutId) {
            // Cases 1 to 5 pass only the root view, so the component handed to this method is not
            // passed to those bindings. A case that needs it must use a constructor that takes it,
            // as case 6 does.
            case 1: return new InputFormScrollBinding(view);
            case 2: return new SingleButtonBinding2(view);
            case 3: return new ToolbarRadioBinding(view);
            case 4: return new ToolbarLoadingBinding(view);
            // Number 5 is reached both from activity_input_child_birth and from its alias
            // activity_toolbar_layout, so both build ActivityInputChildBirthBinding after the same
            // tag check.
            case 5: return new ActivityInputChildBirthBinding(view);
            case 6: {
                // b is read at indexes 1 to 8 with a count of 9, and index 0 is not read. Each
                // cast must match the class of the element at that index, or Java throws
                // ClassCastException here.
                Object[] b = n_2.k(view, 9, null, DecimalWeightInputBinding.sViewsWithIds);
                // Here the argument order matches b's order from 1 to 8, after the component and
                // the root.
                return new DecimalWeightInputBinding(component, view, (View) b[1], (TextView) b[2],
                    (DecimalEditLayout) b[3], (SimpleLoadingView) b[4], (Button) b[5], (RelativeLayout) b[6],
                    (TextView) b[7], (WeightEditLayout) b[8]);
            }
            case 7: {
                // Count 11 with reads at 3 to 10, so indexes 1 and 2 are not passed. b[10] goes in
                // ahead of b[8] and b[9] because the constructor takes the Button sixth among its
                // views. This case also serves the alias content_layout.
                Object[] b = n_2.k(view, 11, null, ContentLayoutBindingImpl.sViewsWithIds);
                return new ContentLayoutBindingImpl(component, view, (View) b[3], (View) b[4], (RelativeLayout) b[5],
                    (TextView) b[6], (TextView) b[7], (Button) b[10], (RelativeLayout) b[8], (TextView) b[9]);
            }
            case 8: {
                // Count 10 with reads at 1 to 9. The TextView at b[9] is passed first and the
                // Toolbar at b[1] last, so the list is not in index order. The alias
                // activity_edit_menarche_data also lands here.
                Object[] b = n_2.k(view, 10, null, ToolbarLoadingBindingImpl.sViewsWithIds);
                return new ToolbarLoadingBindingImpl(component, view, (TextView) b[9], (View) b[2],
                    (RelativeLayout) b[3], (TextView) b[4], (SimpleLoadingView) b[5], (DecimalEditLayout) b[6],
                    (WeightEditLayout) b[7], (RelativeLayout) b[8], (Toolbar) b[1]);
            }
            case 9: {
                // Only b[1] to b[9] are passed, although the count is 15.
                Object[] b = n_2.k(view, 15, null, ScreenBaseBindingImpl.VIEW_IDS);
                return new ScreenBaseBindingImpl(component, view, (TextView) b[1], (View) b[2], (View) b[3],
                    (View) b[4], (TextView) b[5], (TextView) b[6], (RelativeLayout) b[7], (Toolbar) b[8],
                    (TextView) b[9]);
            }
            case 10: {
                // Count 15 with reads at 1 to 12 and at 14, skipping 13. The order is mixed, with
                // b[7] second and b[2] third, so check every position against the
                // SettingsScreenBindingImpl constructor when editing. The alias
                // settings_base_layout also lands here.
                Object[] b = n_2.k(view, 15, null, SettingsScreenBindingImpl.VIEW_IDS);
                return new SettingsScreenBindingImpl(component, view, (TextView) b[1], (RelativeLayout) b[7],
                    (Button) b[2], (View) b[6], (View) b[3], (DecimalEditLayout) b[4], (RelativeLayout) b[5],
                    (TextView) b[8], (SimpleLoadingView) b[11], (RelativeLayout) b[10], (Toolbar) b[12],
                    (TextView) b[9], (WeightEditLayout) b[14]);
            }
            case 11: {
                // A null view-id table with count 2, so b[1] is the only element read, cast to
                // Button. Cases 58 and 98 build the same SingleButtonBinding the same way for
                // dialog_pill_sheet_3th and for item_column_recommend_cateogry.
                Object[] b = n_2.k(view, 2, null, null);
                return new SingleButtonBinding(component, view, (Button) b[1]);
            }
            // Number 12 also serves the alias menstruation_confirm_layout.
            case 12: return new ToolbarRadioBinding2(view);
            case 13: {
                // Only b[1] is read, with count 2, through SingleButtonBinding4's own id table,
                // unlike the table-less SingleButtonBinding of case 11.
                Object[] b = n_2.k(view, 2, null, SingleButtonBinding4.VIEW_ID_INDEX);
                return new SingleButtonBinding4(component, view, (Button) b[1]);
            }
            case 14: {
                Object[] b = n_2.k(view, 6, null, CalendarInputSettingBinding.sViewsWithIds);
                // CalendarInputSettingBinding takes the component last, after the views b[3] and
                // b[4]. Cases 16, 24, 42, 45, 46, 47, 55, 62, 65, 94, 113 and 124 use the same
                // component-last order, so their argument lists do not start with the component.
                return new CalendarInputSettingBinding(view, (Button) b[3], (TextView) b[4], component);
            }
            case 15: {
                // Count 10 with reads at 1 and at 3 to 9. b[9] is fourth and b[1] is last, and
                // index 2 is not passed. Number 15 is also the alias calendar_input_year_month.
                Object[] b = n_2.k(view, 10, null, YearMonthFormBindingImpl.VIEW_INDEXES);
                return new YearMonthFormBindingImpl(component, view, (TextView) b[3], (View) b[4],
                    (YearMonthEditLayout) b[5], (SimpleLoadingView) b[9], (RelativeLayout) b[6], (Button) b[7],
                    (TextView) b[8], (TextView) b[1]);
            }
            case 16: {
                Object[] b = n_2.k(view, 9, null, ButtonGroupFormBindingImpl.VIEW_INDEXES);
                // Count 9, but only b[3] and b[4] are read, with the component last. The alias
                // button_group_form shares this number.
                return new ButtonGroupFormBindingImpl(view, (Button) b[3], (RadioGroup) b[4], component);
            }
            case 17: {
                // Count 11 with five reads, at 3, 6, 9, 4 and 5 in that order. The alias
                // panel_layout also lands here.
                Object[] b = n_2.k(view, 11, null, FormLayoutBinding.sViewsWithIds);
                return new FormLayoutBinding(component, view, (View) b[3], (TextView) b[6], (Button) b[9],
                    (RelativeLayout) b[4], (RelativeLayout) b[5]);
            }
            case 18: {
                // Count 33, the largest in this switch, with reads covering 1 to 32. b[22] to
                // b[29] are passed first, and b[30] to b[32] are placed among the later arguments,
                // so each cast lines up with a constructor position rather than with its index.
                Object[] b = n_2.k(view, 33, null, RegistrationBinding.VIEW_INDEX_MAP);
                // the generated constructor ends by invalidating all, which wires the form's inverse listeners
                RegistrationBinding binding = new RegistrationBinding(component, view, (BirthDateEditLayout) b[22],
                    (SpinnerInputLayout) b[23], (SpinnerInputLayout) b[24], (YearMonthEditLayout) b[25], (View) b[26],
                    (View) b[27], (View) b[28], (View) b[29], (View) b[1], (View) b[2], (View) b[3], (View) b[4],
                    (SpinnerInputLayout) b[5], (YearMonthEditLayout) b[6], (SpinnerInputLayout) b[7],
                    (LinkTextView) b[8], (SwitchCompat) b[9], (SpinnerInputLayout) b[10], (SimpleLoadingView) b[30],
                    (AppBarLayout) b[11], (SpinnerInputLayout) b[12], (YearMonthEditLayout) b[13],
                    (NetworkErrorView) b[31], (MotionEditLayout) b[14], (SpinnerInputLayout) b[15],
                    (NestedScrollView) b[16], (PurposeList) b[17], (View) b[18], (TextView) b[19],
                    (ConstraintLayout) b[20], (TextView) b[21], (Toolbar) b[32]);
                binding.invalidateAll();
                return binding;
            }
            case 19: {
                // Count 5, with reads at b[4] and then b[1].
                Object[] b = n_2.k(view, 5, null, ButtonLinkTextBinding.viewIdToIndex);
                return new ButtonLinkTextBinding(component, view, (Button) b[4], (LinkTextView) b[1]);
            }
            case 20: {
                // The reads are b[2], b[3] and the Toolbar at b[1], which is passed last. This is
                // also the number for the alias spinner_toolbar_layout.
                Object[] b = n_2.k(view, 4, null, SpinnerToolbarItemBinding.viewIdToIndex);
                return new SpinnerToolbarItemBinding(component, view, (Spinner) b[2], (View) b[3], (Toolbar) b[1]);
            }
            case 21: {
                // Count 5 with reads at 1 to 4. The FrameLayout at b[3] comes first and the
                // Toolbar at b[2] last.
                Object[] b = n_2.k(view, 5, null, AppBarLoadingFragmentBinding.sViewIdToIndex);
                return new AppBarLoadingFragmentBinding(component, view, (FrameLayout) b[3], (AppBarLayout) b[1],
                    (SimpleLoadingView) b[4], (Toolbar) b[2]);
            }
            case 22: {
                // Count 7, but only b[5] and b[3] are passed. Case 133, record_next_pill_dialog
                // and its alias two_button, builds TwoButtonBinding identically.
                Object[] b = n_2.k(view, 7, null, TwoButtonBinding.viewIdToIndex);
                return new TwoButtonBinding(component, view, (Button) b[5], (Button) b[3]);
            }
            case 23: {
                // The reads are 1 to 4: the Button at b[1], the ImageButton at b[4], then the
                // TextViews at b[2] and b[3].
                Object[] b = n_2.k(view, 5, null, CalendarInputDailyEventsBinding.sViewIds);
                return new CalendarInputDailyEventsBinding(component, view, (Button) b[1], (ImageButton) b[4],
                    (TextView) b[2], (TextView) b[3]);
            }
            case 24: {
                // Number 24 also answers for dialog_resign_billing. Count 5, with reads at b[4]
                // and b[1] and the component last.
                Object[] b = n_2.k(view, 5, null, ImageButtonRowBinding2.viewIds);
                return new ImageButtonRowBinding2(view, (Button) b[4], (ImageButton) b[1], component);
            }
            case 25: {
                // Three NumberPickers, at b[1], b[2] and b[3], with a count of 4.
                Object[] b = n_2.k(view, 4, null, NumberPickerLayoutBinding.sViewsWithIds);
                return new NumberPickerLayoutBinding(component, view, (NumberPicker) b[1], (NumberPicker) b[2],
                    (NumberPicker) b[3]);
            }
            // Cases 26 to 39 pass only the view. Number 26 also answers for the alias
            // birth_date_edit_layout.
            case 26: return new BirthDateBinding(view);
            case 27: return new CalendarInputBodyBinding3(view);
            case 28: return new CalendarInputBodyBinding4(view);
            case 29: return new CalendarInputLeukorrheaBinding(view);
            case 30: return new CalendarInputBodyBinding6(view);
            case 31: return new TitledItemBinding(view);
            case 32: return new CalendarInputBinding3(view);
            case 33: return new CalendarInputDateBinding(view);
            case 34: return new CalendarInputMemoBindingImpl(view);
            case 35: return new CalendarInputLayoutBinding(view);
            case 36: return new CalendarPillImpl(view);
            case 37: return new CalendarInputBinding5(view);
            case 38: return new CalendarInputMainBinding(view);
            case 39: return new CalendarInputSexBinding(view);
            case 40: {
                // Count 3 with reads at 1 and 2. The alias calendar_input_list also lands here.
                Object[] b = n_2.k(view, 3, null, WrapListFormBindingImpl.VIEW_INDEXES);
                return new WrapListFormBindingImpl(component, view, (WrapHeightListView) b[1], (LinearLayout) b[2]);
            }
            case 41: {
                // Count 5 with reads at 3, 2, 1 and 4, in constructor order.
                Object[] b = n_2.k(view, 5, null, ToolbarFormBindingImpl.VIEW_INDEXES);
                return new ToolbarFormBindingImpl(component, view, (Button) b[3], (ConstraintLayout) b[2],
                    (Toolbar) b[1], (TextView) b[4]);
            }
            case 42: {
                // Count 8 with reads at b[1], b[5] and b[3]. Case 62 builds the same class from
                // the same table and then also sets its label.
                Object[] b = n_2.k(view, 8, null, ImageButtonLayoutBinding.sViewsWithIds);
                return new ImageButtonLayoutBinding(view, (Button) b[1], (Button) b[5], (ImageButton) b[3],
                    component);
            }
            case 43: {
                // The reads are b[2], b[3] and b[1], through the table named sViewsWithIds2.
                Object[] b = n_2.k(view, 5, null, FrameImageButtonBinding.sViewsWithIds2);
                return new FrameImageButtonBinding(component, view, (ImageView) b[2], (FrameLayout) b[3],
                    (Button) b[1]);
            }
            case 44: {
                // Count 2 with no id table and one ViewPager2 at b[1]. The alias
                // fragment_calendar_panel_half_year also lands here.
                Object[] b = n_2.k(view, 2, null, null);
                return new PagerBinding(component, view, (ViewPager2) b[1]);
            }
            case 45: {
                // Count 3 with reads at b[2] and b[1], and the component last.
                Object[] b = n_2.k(view, 3, null, DialogButtonsBinding3.VIEW_INDEX_MAP);
                return new DialogButtonsBinding3(view, (Button) b[2], (ImageButton) b[1], component);
            }
            case 46: {
                // Count 10, but only b[6], b[4] and b[1] are passed, with the component last.
                Object[] b = n_2.k(view, 10, null, ImageTextGridBinding.viewIdToIndex);
                return new ImageTextGridBinding(view, (ImageView) b[6], (TextView) b[4], (TextView) b[1], component);
            }
            case 47: {
                // Case 55, dialog_physical_condition_paid_user, repeats this construction for its
                // own layout and tag.
                Object[] b = n_2.k(view, 3, null, ButtonPairBinding.viewIdToIndex);
                return new ButtonPairBinding(view, (Button) b[2], (ImageButton) b[1], component);
            }
            case 48: {
                // Count 15, while only b[6], an ImageView, reaches the constructor.
                Object[] b = n_2.k(view, 15, null, ImageListBinding.sViewIdToIndex);
                return new ImageListBinding(component, view, (ImageView) b[6]);
            }
            case 49: {
                // Count 11 with reads at b[10], b[1], b[9] and b[2]. The alias
                // dialog_end_menstruation_day also lands here.
                Object[] b = n_2.k(view, 11, null, ButtonImageTextFragmentBinding.sViewIdToIndex);
                return new ButtonImageTextFragmentBinding(component, view, (Button) b[10], (ImageButton) b[1],
                    (TextView) b[9], (TextView) b[2]);
            }
            // Cases 50 to 54 pass the view alone. Number 50 also serves the alias
            // dialog_start_menstruation_day.
            case 50: return new ConstraintButtonsBinding(view);
            case 51: return new ImageButtonPanelBinding(view);
            case 52: return new LinearImageRowBinding(view);
            case 53: return new ButtonGroupBinding(view);
            case 54: return new ButtonImageBinding2(view);
            case 55: {
                Object[] b = n_2.k(view, 3, null, ButtonPairBinding.viewIdToIndex);
                return new ButtonPairBinding(view, (Button) b[2], (ImageButton) b[1], component);
            }
            case 56: return new ButtonPanelBindingImpl(view);
            case 57: return new ButtonPanelBinding(view);
            case 58: {
                // This is the same construction as case 11, used here for dialog_pill_sheet_3th.
                Object[] b = n_2.k(view, 2, null, null);
                return new SingleButtonBinding(component, view, (Button) b[1]);
            }
            // Number 59 also serves the alias primary_close_button. Like 56, 57, 60 and 61, it
            // passes only the view.
            case 59: return new ButtonGuideBindingImpl(view);
            case 60: return new ButtonBarBinding(view);
            case 61: return new ImageButtonRowBindingImpl(view);
            case 62: {
                Object[] b = n_2.k(view, 8, null, ImageButtonLayoutBinding.sViewsWithIds);
                // This is the same construction as case 42. The label field is filled afterwards
                // from R.id.label_text, and findViewById returns null when the layout has no view
                // with that id, which would leave label null.
                ImageButtonLayoutBinding promote = new ImageButtonLayoutBinding(view, (Button) b[1], (Button) b[5],
                    (ImageButton) b[3], component);
                // The message PromoteLunaMedicationDialog colours (dialog_promote_luna_medication's label).
                promote.label = view.findViewById(R.id.label_text);
                return promote;
            }
            case 63: return new ButtonBarBinding2(view);
            case 64: return new CommonCheckBoxFormBindingImpl(view);
            case 65: {
                // Count 6 with reads at b[1] and b[2], and the component last.
                Object[] b = n_2.k(view, 6, null, ButtonImageBinding.sViewsWithIds);
                return new ButtonImageBinding(view, (Button) b[1], (ImageButton) b[2], component);
            }
            case 66: return new ImageButtonRowBinding3(view);
            case 67: {
                // Count 17 with reads at 1 to 10 in order, so 11 to 16 are not passed. The alias
                // card_layout also lands here.
                Object[] b = n_2.k(view, 17, null, CardLayoutBindingImpl.sViewsWithIds);
                return new CardLayoutBindingImpl(component, view, (ImageView) b[1], (Group) b[2], (View) b[3],
                    (View) b[4], (View) b[5], (View) b[6], (ImageView) b[7], (TextView) b[8], (TextView) b[9],
                    (TextView) b[10]);
            }
            case 68: {
                // Count 6 with reads at b[2], b[5], b[4] and b[1].
                Object[] b = n_2.k(view, 6, null, ButtonImageTextBinding.viewIdToIndex);
                return new ButtonImageTextBinding(component, view, (Button) b[2], (ImageView) b[5], (TextView) b[4],
                    (ImageView) b[1]);
            }
            case 69: {
                Object[] b = n_2.k(view, 5, null, ButtonScrollBinding.viewIdToIndex);
                return new ButtonScrollBinding(component, view, (Button) b[1], (AppCompatImageView) b[3],
                    (NestedScrollView) b[2]);
            }
            // Cases 70 to 75 pass only the view. Numbers 70 to 74 are also reached from the
            // aliases calendar_input_body_layout, calendar_input_life_layout,
            // calendar_input_main_layout, calendar_input_medical_layout and
            // calendar_input_ovulation_layout.
            case 70: return new CalendarInputBodyBinding2(view);
            case 71: return new CalendarInputLifeBinding2(view);
            case 72: return new CalendarInputMainBinding3(view);
            case 73: return new CalendarInputMedicalBinding2(view);
            case 74: return new CalendarInputOvulationBinding(view);
            case 75: return new CalendarInputBinding(view);
            case 76: {
                // Count 12. The DFPBannerView at b[11] is passed first, then b[1] to b[8] in
                // order, and b[9] and b[10] are not passed.
                Object[] b = n_2.k(view, 12, null, AdBannerListBinding.sViews);
                return new AdBannerListBinding(component, view, (DFPBannerView) b[11], (Button) b[1],
                    (LinearLayout) b[2], (LinearLayout) b[3], (RecyclerView) b[4], (RecyclerView) b[5],
                    (RecyclerView) b[6], (NestedScrollView) b[7], (View) b[8]);
            }
            case 77: {
                // The DataAnalysisItemView at b[6] comes first, then b[1] to b[3], and b[4] is the
                // DataAnalysisSexView; b[5] is not passed. The alias data_analysis also lands
                // here.
                Object[] b = n_2.k(view, 7, null, DataAnalysisFragmentBinding.viewIdToIndex);
                return new DataAnalysisFragmentBinding(component, view, (DataAnalysisItemView) b[6],
                    (DataAnalysisItemView) b[1], (DataAnalysisItemView) b[2], (DataAnalysisItemView) b[3],
                    (DataAnalysisSexView) b[4]);
            }
            case 78: {
                // The views at b[5] to b[9] come before b[1] to b[4] in the argument list, so the
                // ProgressBar b[1] sits sixth.
                Object[] b = n_2.k(view, 10, null, DataAnalysisItemBinding.sViewsWithIds);
                return new DataAnalysisItemBinding(component, view, (DataAnalysisBalloonView) b[5],
                    (ImageButton) b[6], (ImageButton) b[7], (TextView) b[8], (TextView) b[9], (ProgressBar) b[1],
                    (TextView) b[2], (TextView) b[3], (ViewPager2) b[4]);
            }
            case 79: {
                Object[] b = n_2.k(view, 3, null, LabelConstraintBindingImpl.sViewsWithIds);
                return new LabelConstraintBindingImpl(component, view, (TextView) b[1], (ConstraintLayout) b[2]);
            }
            case 80: {
                // Count 7 with reads at 2 to 5, ending with the DFPBannerView at b[5].
                Object[] b = n_2.k(view, 7, null, BannerProgressBindingImpl.sViewsWithIds);
                return new BannerProgressBindingImpl(component, view, (ImageButton) b[2], (TextView) b[3],
                    (ProgressBar) b[4], (DFPBannerView) b[5]);
            }
            case 81: {
                // This includes table is rebuilt on every call. includes makes a LayoutIncludes
                // for 23 entries and fills only entry 1 from HomeScreenBinding2.INCLUDES, whereas
                // cases 89 and 90 pass their stored sIncludes directly.
                Object[] b = n_2.k(view, 23, includes(HomeScreenBinding2.INCLUDES, 23, 1),
                    HomeScreenBinding2.VIEW_IDS);
                // b[3], b[2] and b[4] are cast to binding classes (CardBinding,
                // AbstractRadioSettingBinding and DividerConstraintBinding) rather than to views,
                // so those elements must hold such bindings for the casts to succeed. Indexes 1,
                // 14, 20 and 21 are not passed.
                return new HomeScreenBinding2(component, view, (DFPBannerView) b[6], (View) b[5], (View) b[18],
                    (TextView) b[7], (ImageView) b[8], (Button) b[9], (DFPBannerView) b[13],
                    (CardBinding) b[3], (AbstractRadioSettingBinding) b[2], (TextView) b[19],
                    (TextView) b[10], (RecyclerView) b[17], (RecyclerView) b[11], (DividerConstraintBinding) b[4],
                    (ImageButton) b[15], (TextView) b[16], (Button) b[12], (DFPBannerView) b[22]);
            }
            // Cases 82 to 84 pass only the view. Number 84 also serves the alias
            // fragment_partner_setting.
            case 82: return new RecyclerFrameBindingImpl(view);
            case 83: return new DailyRecordBinding(view);
            case 84: return new PartnerSettingBinding(view);
            case 85: {
                // Count 28 with reads from 9 to 26. Indexes 1 to 8 and 27 are not passed.
                Object[] b = n_2.k(view, 28, null, CalendarInputSwitchItemBinding.sViewsWithIds);
                return new CalendarInputSwitchItemBinding(component, view, (LinearLayout) b[9], (FrameLayout) b[10],
                    (TextView) b[15], (ImageView) b[11], (TextView) b[12], (LinearLayout) b[13], (SwitchCompat) b[14],
                    (View) b[16], (ConstraintLayout) b[17], (SwitchCompat) b[18], (FrameLayout) b[19],
                    (TextView) b[20], (TextView) b[21], (LinearLayout) b[22], (HtmlTextView) b[23],
                    (SwitchCompat) b[24], (NestedScrollView) b[25], (SwitchCompat) b[26]);
            }
            case 86: {
                // Count 30 with reads at 7 to 26 and at 29. b[29] is the SimpleLoadingView, placed
                // eleventh, and indexes 1 to 6, 27 and 28 are not passed.
                Object[] b = n_2.k(view, 30, null, SwitchFormBindingImpl.VIEW_INDEXES);
                return new SwitchFormBindingImpl(component, view, (ImageView) b[7], (ConstraintLayout) b[8],
                    (TextView) b[9], (SwitchCompat) b[10], (FrameLayout) b[11], (TextView) b[12], (TextView) b[13],
                    (View) b[14], (View) b[15], (View) b[16], (SimpleLoadingView) b[29], (View) b[17],
                    (ConstraintLayout) b[18], (SwitchCompat) b[19], (FrameLayout) b[20], (TextView) b[21],
                    (ImageView) b[22], (SwitchCompat) b[23], (View) b[24], (SwitchCompat) b[25], (View) b[26]);
            }
            case 87: {
                // Count 6, with reads at b[5] and then b[1].
                Object[] b = n_2.k(view, 6, null, LoadingSwitchBindingImpl.VIEW_INDEXES);
                return new LoadingSwitchBindingImpl(component, view, (SimpleLoadingView) b[5], (SwitchCompat) b[1]);
            }
            case 88: {
                // The ComposeView is at b[1], the DataSyncBar at b[2] and the ConstraintLayout at
                // b[3]. The alias sync_bar_layout also lands here.
                Object[] b = n_2.k(view, 4, null, ComposeSyncBarBinding.sViewsWithIds);
                return new ComposeSyncBarBinding(component, view, (ComposeView) b[1], (DataSyncBar) b[2],
                    (ConstraintLayout) b[3]);
            }
            case 89: {
                // Count 25 with the stored sIncludes. b[4] is cast to ImageButtonBinding2, an
                // included binding, and it is passed near the end together with the Toolbar at
                // b[2]. b[1] is not passed.
                Object[] b = n_2.k(view, 25, HomeFragmentBinding.sIncludes, HomeFragmentBinding.sViewsWithIds);
                return new HomeFragmentBinding(component, view, (AppBarLayout) b[3], (View) b[5], (Button) b[6],
                    (CheckBox) b[7], (Button) b[8], (DataSyncBarPillMode) b[9], (PagerIndicatorView) b[10],
                    (View) b[11], (MedicalQAPillHomeView) b[12], (ConstraintLayout) b[13], (DFPBannerView) b[14],
                    (PillColumnSectionView) b[15], (PillExpectationView) b[16], (DFPBannerView) b[17],
                    (LinearLayout) b[18], (DFPBannerView) b[19], (RecyclerView) b[20], (NestedScrollView) b[21],
                    (TextView) b[22], (TextView) b[23], (Toolbar) b[2], (ImageButtonBinding2) b[4],
                    (ViewPager2) b[24]);
            }
            case 90: {
                // Count 11 with the stored sIncludes. b[4] is again an ImageButtonBinding2, the
                // class that case 92 builds for home_toolbar_view.
                Object[] b = n_2.k(view, 11, PregnantHomeBindingImpl.sIncludes,
                    PregnantHomeBindingImpl.sViewsWithIds);
                return new PregnantHomeBindingImpl(component, view, (AppBarLayout) b[5], (DataSyncBar) b[6],
                    (ImageView) b[7], (TopPregnantLastPeriodView) b[8], (PregnantUserView) b[2],
                    (NestedScrollView) b[3], (Toolbar) b[9], (ImageButtonBinding2) b[4], (FrameLayout) b[10]);
            }
            case 91: {
                // Count 8 with reads at 1 to 7. The AppBarLayout at b[1] is first and the Button
                // at b[7] last.
                Object[] b = n_2.k(view, 8, null, ToolbarScrollBinding.viewIdToIndex);
                return new ToolbarScrollBinding(component, view, (AppBarLayout) b[1], (TextView) b[5],
                    (LinearLayout) b[3], (NestedScrollView) b[4], (TextView) b[6], (Toolbar) b[2], (Button) b[7]);
            }
            case 92: {
                // This is home_toolbar_view's binding. The same class types the included element
                // b[4] in cases 89 and 90.
                Object[] b = n_2.k(view, 5, null, ImageButtonBinding2.viewIdToIndex);
                return new ImageButtonBinding2(component, view, (ImageButton) b[2], (ImageView) b[3],
                    (ImageButton) b[1]);
            }
            // Cases 93, 95, 96 and 97 pass only the view.
            case 93: return new InAppMessagingModalBinding(view);
            case 94: {
                Object[] b = n_2.k(view, 3, null, ButtonTextFragmentBinding.sViewIdToIndex);
                return new ButtonTextFragmentBinding(view, (Button) b[2], (TextView) b[1], component);
            }
            case 95: return new ButtonsFrameBinding(view);
            case 96: return new GifFrameBinding(view);
            case 97: return new ConstraintGuidelineBinding(view);
            case 98: {
                // This is the same construction as case 11. The alias item_common_radio_button
                // also lands here.
                Object[] b = n_2.k(view, 2, null, null);
                return new SingleButtonBinding(component, view, (Button) b[1]);
            }
            case 99: {
                // Count 5 with reads at 1 to 4 in order.
                Object[] b = n_2.k(view, 5, null, ImagePanelBinding.sViewsWithIds);
                return new ImagePanelBinding(component, view, (AppCompatImageView) b[1], (View) b[2], (TextView) b[3],
                    (View) b[4]);
            }
            // Cases 100 to 106, the item_panel layouts, pass only the view.
            case 100: return new CalendarPanelBinding(view);
            case 101: return new CalendarMultipleBinding(view);
            case 102: return new CalendarPanelIconBinding(view);
            case 103: return new CalendarPanelMemoBinding(view);
            case 104: return new CalendarPanelNumberBinding(view);
            case 105: return new CalendarPanelTextIconBinding(view);
            case 106: return new CalendarPanelMemoBinding2(view);
            case 107: {
                // Count 3 with reads at b[2] and then b[1]. The alias layout_text also lands here.
                Object[] b = n_2.k(view, 3, null, RelativeHeaderBinding.sViewsWithIds);
                return new RelativeHeaderBinding(component, view, (RelativeLayout) b[2], (TextView) b[1]);
            }
            case 108: {
                // Count 2 with no id table and one ImageView at b[1]. The alias icon_image also
                // lands here.
                Object[] b = n_2.k(view, 2, null, null);
                return new IconImageBinding(component, view, (ImageView) b[1]);
            }
            case 109: {
                Object[] b = n_2.k(view, 5, null, TitleIconBindingImpl.sViewsWithIds);
                return new TitleIconBindingImpl(component, view, (TextView) b[1], (AppCompatImageView) b[2],
                    (TextView) b[3], (ConstraintLayout) b[4]);
            }
            case 110: {
                // The ProgressBar at b[4] comes first, then b[1] to b[3].
                Object[] b = n_2.k(view, 5, null, ChartProgressBinding.sViewsWithIds);
                return new ChartProgressBinding(component, view, (ProgressBar) b[4], (TextView) b[1], (View) b[2],
                    (TextView) b[3]);
            }
            case 111: {
                // The RecyclerView at b[4] comes first, then the TextViews at b[1] to b[3].
                Object[] b = n_2.k(view, 5, null, TitledListBindingImpl.VIEW_IDS);
                return new TitledListBindingImpl(component, view, (RecyclerView) b[4], (TextView) b[1],
                    (TextView) b[2], (TextView) b[3]);
            }
            case 112: {
                // Count 9. The ConstraintLayout at b[7] comes first and the TextView at b[8] last.
                Object[] b = n_2.k(view, 9, null, ComparisonBinding2.viewIdToIndex);
                return new ComparisonBinding2(component, view, (ConstraintLayout) b[7], (ImageView) b[1],
                    (TextView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (TextView) b[6],
                    (TextView) b[8]);
            }
            case 113: {
                // Count 4 with reads at 1 to 3 in order, and the component last.
                Object[] b = n_2.k(view, 4, null, TextPairBinding.viewsWithIds);
                return new TextPairBinding(view, (LinearLayout) b[1], (TextView) b[2], (TextView) b[3], component);
            }
            case 114: {
                // Count 11 with ten views. The LinearLayout at b[10] comes first and the radio
                // buttons follow out of index order, so each cast pairs with a constructor
                // position rather than with an index.
                Object[] b = n_2.k(view, 11, null, RadioSettingsBinding.VIEW_ID_INDEX);
                return new RadioSettingsBinding(component, view, (LinearLayout) b[10], (AppCompatRadioButton) b[4],
                    (AppCompatRadioButton) b[3], (RadioGroup) b[1], (RadioGroup) b[6], (AppCompatRadioButton) b[7],
                    (AppCompatRadioButton) b[2], (AppCompatRadioButton) b[8], (AppCompatRadioButton) b[9],
                    (AppCompatRadioButton) b[5]);
            }
            case 115: {
                Object[] b = n_2.k(view, 5, null, ItemCalendarInputNoticeBinding.sViewsWithIds);
                return new ItemCalendarInputNoticeBinding(component, view, (LinearLayout) b[1], (ImageView) b[2],
                    (ImageView) b[3], (LinearLayout) b[4]);
            }
            case 116: {
                // Count 2 with ButtonFormBindingImpl's own id table and one Button at b[1].
                Object[] b = n_2.k(view, 2, null, ButtonFormBindingImpl.VIEW_INDEXES);
                return new ButtonFormBindingImpl(component, view, (Button) b[1]);
            }
            case 117: {
                // Count 9. The TextView at b[6] comes first, then b[1] to b[5].
                Object[] b = n_2.k(view, 9, null, GroupFormBindingImpl.VIEW_INDEXES);
                return new GroupFormBindingImpl(component, view, (TextView) b[6], (View) b[1], (Group) b[2],
                    (ConstraintLayout) b[3], (TextView) b[4], (TextView) b[5]);
            }
            case 118: {
                Object[] b = n_2.k(view, 3, null, ImageLayoutBinding2.sViewsWithIds);
                // Count 3, but only b[2] is passed. The alias image_layout also lands here.
                return new ImageLayoutBinding2(component, view, (ImageView) b[2]);
            }
            case 119: {
                // Count 13 with reads at b[5] to b[11]. Indexes 1 to 4 and 12 are not passed.
                Object[] b = n_2.k(view, 13, null, TopMenuPauseInfoBinding.sViewsWithIds);
                return new TopMenuPauseInfoBinding(component, view, (LinearLayout) b[5], (View) b[6], (View) b[7],
                    (RelativeLayout) b[8], (RelativeLayout) b[9], (RelativeLayout) b[10], (RelativeLayout) b[11]);
            }
            case 120: {
                // Count 7 with reads at b[5], b[3], b[4] and b[6]. The alias dialog_menstruation
                // also lands here.
                Object[] b = n_2.k(view, 7, null, DialogButtonsBindingImpl.sViewsWithIds);
                return new DialogButtonsBindingImpl(component, view, (Button) b[5], (Button) b[3], (TextView) b[4],
                    (TextView) b[6]);
            }
            // Number 121, motion_edit_view, passes only the view.
            case 121: return new MotionEditBinding(view);
            case 122: {
                Object[] b = n_2.k(view, 4, null, ViewPagerBinding.viewIdToIndex);
                // b[3] is cast to the androidx.viewpager ViewPager, not the ViewPager2 used in
                // cases 44, 78 and 89.
                return new ViewPagerBinding(component, view, (ImageView) b[1], (ImageView) b[2], (ViewPager) b[3]);
            }
            case 123: {
                // Count 3 with reads at b[1] and b[2]. The alias banner_container also lands here.
                Object[] b = n_2.k(view, 3, null, BannerFragmentBinding.sViewIdToIndex);
                return new BannerFragmentBinding(component, view, (View) b[1], (DFPBannerView) b[2]);
            }
            case 124: {
                // Count 4 with reads at 1 to 3 and the component last. The alias image_text also
                // lands here.
                Object[] b = n_2.k(view, 4, null, ImageTextListBinding.VIEW_ID_MAP);
                return new ImageTextListBinding(view, (ImageView) b[1], (TextView) b[2], (TextView) b[3], component);
            }
            case 125: {
                // Count 4 with reads at b[1] and b[2], so b[3] is not passed.
                Object[] b = n_2.k(view, 4, null, RecyclerHeaderBinding.viewIdToIndex);
                return new RecyclerHeaderBinding(component, view, (RecyclerView) b[1], (TextView) b[2]);
            }
            case 126: {
                // Count 2 with no id table and one TextView at b[1]. The alias item_memo also
                // lands here.
                Object[] b = n_2.k(view, 2, null, null);
                return new CalendarInputMemoItemBinding(component, view, (TextView) b[1]);
            }
            case 127: {
                // Count 24 with reads at 1 to 17 in order. Indexes 18 to 23 are not passed.
                Object[] b = n_2.k(view, 24, null, CalendarInputFormBinding.viewIds);
                return new CalendarInputFormBinding(component, view, (Button) b[1], (Button) b[2], (Group) b[3],
                    (TextView) b[4], (Button) b[5], (Button) b[6], (TextView) b[7], (Group) b[8], (TextView) b[9],
                    (Group) b[10], (TextView) b[11], (Button) b[12], (TextView) b[13], (Group) b[14], (Group) b[15],
                    (Group) b[16], (TextView) b[17]);
            }
            case 128: {
                // Count 5 with reads at 1 to 4 in order. The alias layout_sheet_item also lands
                // here.
                Object[] b = n_2.k(view, 5, null, ImageButtonLayoutBinding2.sViewsWithIds);
                return new ImageButtonLayoutBinding2(component, view, (TextView) b[1], (ConstraintLayout) b[2],
                    (ImageButton) b[3], (ImageView) b[4]);
            }
            // Number 129, pill_tutorial, passes only the view.
            case 129: return new ViewPagerFrameBinding(view);
            case 130: {
                // Count 6 with reads at 1 to 3.
                Object[] b = n_2.k(view, 6, null, ActionPanelBinding.sViews);
                return new ActionPanelBinding(component, view, (LinearLayout) b[1], (TextView) b[2], (Button) b[3]);
            }
            case 131: {
                // Count 16 with reads at 5 to 10 only.
                Object[] b = n_2.k(view, 16, null, PregnantTopLastPeriodBinding.VIEWS_WITH_IDS);
                return new PregnantTopLastPeriodBinding(component, view, (ConstraintLayout) b[5],
                    (ClippedPaddingTextView) b[6], (TextView) b[7], (View) b[8], (TextView) b[9],
                    (ConstraintLayout) b[10]);
            }
            case 132: return new CheckBoxItemBinding(view);
            case 133: {
                // This is the same construction as case 22. The alias two_button also lands here.
                Object[] b = n_2.k(view, 7, null, TwoButtonBinding.viewIdToIndex);
                return new TwoButtonBinding(component, view, (Button) b[5], (Button) b[3]);
            }
            case 134: {
                // Count 7 with reads at b[1], b[4], b[5] and b[3].
                Object[] b = n_2.k(view, 7, null, DualButtonBindingImpl.sViewsWithIds);
                return new DualButtonBindingImpl(component, view, (Button) b[1], (Button) b[4], (ImageButton) b[5],
                    (TextView) b[3]);
            }
            case 135: {
                // Count 4 with reads at b[1] and b[2].
                Object[] b = n_2.k(view, 4, null, PillTabBinding.sViewsWithIds);
                return new PillTabBinding(component, view, (ConstraintLayout) b[1], (View) b[2]);
            }
            case 136: {
                Object[] b = n_2.k(view, 3, null, SimpleTextBindingImpl.VIEW_IDS);
                return new SimpleTextBindingImpl(component, view, (TextView) b[1]);
            }
            case 137: return new SettingTopProfileBinding(view);
            case 138: {
                Object[] b = n_2.k(view, 2, null, PickerBinding.viewsWithIds);
                return new PickerBinding(component, view, (NumberPicker) b[1]);
            }
            case 139: {
                // Count 4. The TextView at b[3] comes first, then the Spinner at b[1] and the
                // TextView at b[2].
                Object[] b = n_2.k(view, 4, null, SpinnerSettingBinding.viewIds);
                return new SpinnerSettingBinding(component, view, (TextView) b[3], (Spinner) b[1], (TextView) b[2]);
            }
            case 140: return new CalendarInputFrameBinding(view);
            case 141: {
                Object[] b = n_2.k(view, 3, null, PickerFormBindingImpl.VIEW_INDEXES);
                return new PickerFormBindingImpl(component, view, (NumberPicker) b[1], (NumberPicker) b[2]);
            }
            case 142: {
                // Count 4 with three Views at b[1] to b[3]. The alias layout_pager_indicator also
                // lands here.
                Object[] b = n_2.k(view, 4, null, DividerLayoutBindingImpl.VIEW_INDEXES);
                return new DividerLayoutBindingImpl(component, view, (View) b[1], (View) b[2], (View) b[3]);
            }
            case 143: return new YearMonthEditBinding(view);
            // Cases 144, 145, 147 and 148 pass the component and the root with no view array.
            // Their classes are named in full because their packages are not imported here.
            case 144: return new jp.co.velmetia.android.solvonor.databinding.StageSelectBinding(component, view);
            case 145: return new jp.co.velmetia.android.solvonor.databinding.MenuBinding(component, view);
            case 146: {
                Object[] b = n_2.k(view, 2, null, null);
                // Count 2 with no id table and one EditText at b[1].
                return new AbstractTextInputBindingImpl(component, view, (android.widget.EditText) b[1]);
            }
            case 147: return new binding.SwitchToHopePregnancyBinding(component, view);
            case 148: return new binding.PromotionAfterBirthdayBinding(component, view);
            case 149: return new app.binding.HomeContentBindingImpl(component, view);
            // Only a lookup value outside 1 to 149 could reach this branch, and the puts above
            // store none.
            default: return null;
        }
    }

    /**
     * Returns null for every layoutId, including those the single-view overload accepts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no <merge> data-binding layouts
        return null;
    }

    /**
     * Looks the tag up in LayoutIds.layoutNames and answers 0 for a null tag or for one not in the
     * map. The map's values must be Integer, or the cast throws ClassCastException.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer id = (Integer) LayoutIds.layoutNames.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // the app keeps no BR name table
        return null;
    }

    // The IncludedLayouts that HomeScreenBinding2 keeps under the merged MenopauseFragmentComponent class.
    private static LayoutIncludes includes(MenopauseFragmentComponent table, int count, int index) {
        // Builds a fresh LayoutIncludes sized count and fills only the entry at index. That entry
        // takes row index from each of the three arrays held in the table's appComponent,
        // contextProvider and sharedState fields.
        LayoutIncludes includes = new LayoutIncludes(count);
        // appComponent must hold a String[][] and the other two fields int[][], each with a row at
        // index, or this throws ClassCastException or ArrayIndexOutOfBoundsException. For case 81
        // the index is 1, so row 1 of each array is used.
        includes.setIncludes(index, ((String[][]) table.appComponent)[index], ((int[][]) table.contextProvider)[index],
                ((int[][]) table.sharedState)[index]);
        return includes;
    }
}
