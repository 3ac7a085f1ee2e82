/*
 * Pairs each layout resource ID from R.layout with a literal string of the form "layout/<layout
 * name>_0". The map is created in a static initializer that runs once, when the class is first
 * initialized, so layoutNames needs no setup call before it is read. The initializer hands the
 * same map to one helper call after another, each call carrying two ID/string pairs, with the
 * layouts in alphabetical order of name.
 */
package app.billing;

import androidx.appcompat.widget.a1_2;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.R;

/**
 * Declared abstract and given only a static field, so it cannot be instantiated; callers reach the
 * table through LayoutIds.layoutNames directly.
 */
public abstract class LayoutIds {
    /**
     * Raw HashMap type: no key or value types are checked at compile time, so readers get Object
     * and must cast, and a wrongly typed entry shows up only at that cast. The final modifier
     * fixes the reference, not the map's contents.
     */
    public static final HashMap layoutNames;

    static {
        // Initial capacity 152 matches the pairs handed over below: 76 calls times two pairs each.
        // HashMap rounds this up to a 256-bucket table, and with the default load factor of 0.75
        // it resizes only after 192 entries, so 152 fit without rehashing and about 40 more
        // layouts could be added before that changes.
        HashMap hashMap = new HashMap(152);
        // The field is assigned before the helper calls, so it already refers to this map while
        // they run. If any call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class fail as well.
        layoutNames = hashMap;
        // Argument order is ID, map, string, ID, string, with the map between the first ID and its
        // string. Swapping two ints or two strings still compiles, so keep each string beside the
        // ID whose R.layout name it repeats, e.g. R.layout.activity_profile with
        // "layout/activity_profile_0".
        a1_2.p(R.layout.activity_ad_testing, hashMap, "layout/activity_ad_testing_0", R.layout.activity_bbt_app, "layout/activity_bbt_app_0");
        a1_2.p(R.layout.activity_input_aging_mode, hashMap, "layout/activity_input_aging_mode_0", R.layout.activity_input_birthday, "layout/activity_input_birthday_0");
        a1_2.p(R.layout.activity_input_child_birth, hashMap, "layout/activity_input_child_birth_0", R.layout.activity_input_height_and_weight, "layout/activity_input_height_and_weight_0");
        a1_2.p(R.layout.activity_input_menarche, hashMap, "layout/activity_input_menarche_0", R.layout.activity_junior_edit_menarche_data, "layout/activity_junior_edit_menarche_data_0");
        a1_2.p(R.layout.activity_junior_menarche_data, hashMap, "layout/activity_junior_menarche_data_0", R.layout.activity_junior_weight_input, "layout/activity_junior_weight_input_0");
        a1_2.p(R.layout.activity_luna_baby, hashMap, "layout/activity_luna_baby_0", R.layout.activity_new_first_menstruation_confirmation, "layout/activity_new_first_menstruation_confirmation_0");
        // The string in each pair is a hand-written literal, not derived from the ID. Renaming a
        // layout file breaks the R.layout reference at compile time, but the matching literal
        // compiles either way and has to be changed by hand.
        a1_2.p(R.layout.activity_okusuribin, hashMap, "layout/activity_okusuribin_0", R.layout.activity_pregnancy_program_tutorial_first, "layout/activity_pregnancy_program_tutorial_first_0");
        a1_2.p(R.layout.activity_pregnancy_program_tutorial_fourth, hashMap, "layout/activity_pregnancy_program_tutorial_fourth_0", R.layout.activity_pregnancy_program_tutorial_second, "layout/activity_pregnancy_program_tutorial_second_0");
        a1_2.p(R.layout.activity_pregnancy_program_tutorial_third, hashMap, "layout/activity_pregnancy_program_tutorial_third_0", R.layout.activity_profile, "layout/activity_profile_0");
        a1_2.p(R.layout.activity_register_billing_account, hashMap, "layout/activity_register_billing_account_0", R.layout.activity_setting_calendar, "layout/activity_setting_calendar_0");
        a1_2.p(R.layout.activity_setting_notification, hashMap, "layout/activity_setting_notification_0", R.layout.activity_token_deletion, "layout/activity_token_deletion_0");
        a1_2.p(R.layout.bbt_promotion_dialog_without_image, hashMap, "layout/bbt_promotion_dialog_without_image_0", R.layout.billing_common_dialog, "layout/billing_common_dialog_0");
        a1_2.p(R.layout.billing_resign_dialog, hashMap, "layout/billing_resign_dialog_0", R.layout.birth_date_dialog, "layout/birth_date_dialog_0");
        a1_2.p(R.layout.birth_date_edit_view, hashMap, "layout/birth_date_edit_view_0", R.layout.calendar_input_body_acne, "layout/calendar_input_body_acne_0");
        a1_2.p(R.layout.calendar_input_body_bowel, hashMap, "layout/calendar_input_body_bowel_0", R.layout.calendar_input_body_leukorrhea, "layout/calendar_input_body_leukorrhea_0");
        a1_2.p(R.layout.calendar_input_body_pill_mode, hashMap, "layout/calendar_input_body_pill_mode_0", R.layout.calendar_input_daily_event_entries, "layout/calendar_input_daily_event_entries_0");
        a1_2.p(R.layout.calendar_input_daily_events_item, hashMap, "layout/calendar_input_daily_events_item_0", R.layout.calendar_input_date_item, "layout/calendar_input_date_item_0");
        a1_2.p(R.layout.calendar_input_memo_item, hashMap, "layout/calendar_input_memo_item_0", R.layout.calendar_input_menstrual_pain_item, "layout/calendar_input_menstrual_pain_item_0");
        a1_2.p(R.layout.calendar_input_ovulation_item, hashMap, "layout/calendar_input_ovulation_item_0", R.layout.calendar_input_period_item, "layout/calendar_input_period_item_0");
        a1_2.p(R.layout.calendar_input_pill, hashMap, "layout/calendar_input_pill_0", R.layout.calendar_input_sex_item, "layout/calendar_input_sex_item_0");
        // Pairs run in alphabetical order of layout name across all calls, and each call takes the
        // next two names. HashMap does not keep insertion order, so this ordering only helps
        // locate where a new layout belongs; inserting one name shifts the pairing in every later
        // call.
        a1_2.p(R.layout.comic_section_view, hashMap, "layout/comic_section_view_0", R.layout.data_analysis_subscribe, "layout/data_analysis_subscribe_0");
        a1_2.p(R.layout.dialog_ask_hospital_situation, hashMap, "layout/dialog_ask_hospital_situation_0", R.layout.dialog_calendar_input_complete, "layout/dialog_calendar_input_complete_0");
        a1_2.p(R.layout.dialog_calendar_panel, hashMap, "layout/dialog_calendar_panel_0", R.layout.dialog_customize_notification, "layout/dialog_customize_notification_0");
        a1_2.p(R.layout.dialog_description_physical_condition, hashMap, "layout/dialog_description_physical_condition_0", R.layout.dialog_favorite_clinic, "layout/dialog_favorite_clinic_0");
        a1_2.p(R.layout.dialog_how_to_use, hashMap, "layout/dialog_how_to_use_0", R.layout.dialog_menstruation_end_day, "layout/dialog_menstruation_end_day_0");
        a1_2.p(R.layout.dialog_menstruation_start_day, hashMap, "layout/dialog_menstruation_start_day_0", R.layout.dialog_nakayoshi_promotion, "layout/dialog_nakayoshi_promotion_0");
        // The _d and _e physical-condition dialogs are separate layouts with separate IDs and
        // strings; with names this close, check that each ID sits next to its own literal.
        a1_2.p(R.layout.dialog_okusuribin_base_on_menstruation, hashMap, "layout/dialog_okusuribin_base_on_menstruation_0", R.layout.dialog_physical_condition_free_user_d, "layout/dialog_physical_condition_free_user_d_0");
        a1_2.p(R.layout.dialog_physical_condition_free_user_e, hashMap, "layout/dialog_physical_condition_free_user_e_0", R.layout.dialog_physical_condition_paid_user, "layout/dialog_physical_condition_paid_user_0");
        a1_2.p(R.layout.dialog_pill_input_complete, hashMap, "layout/dialog_pill_input_complete_0", R.layout.dialog_pill_sheet_2th, "layout/dialog_pill_sheet_2th_0");
        a1_2.p(R.layout.dialog_pill_sheet_3th, hashMap, "layout/dialog_pill_sheet_3th_0", R.layout.dialog_pill_sheet_input_complete, "layout/dialog_pill_sheet_input_complete_0");
        a1_2.p(R.layout.dialog_pill_stage_change, hashMap, "layout/dialog_pill_stage_change_0", R.layout.dialog_prediction_range_explanation, "layout/dialog_prediction_range_explanation_0");
        a1_2.p(R.layout.dialog_promote_luna_medication, hashMap, "layout/dialog_promote_luna_medication_0", R.layout.dialog_promote_okusuribin_app, "layout/dialog_promote_okusuribin_app_0");
        a1_2.p(R.layout.dialog_promotion_after_birthday, hashMap, "layout/dialog_promotion_after_birthday_0", R.layout.dialog_switch_to_hope_pregnancy, "layout/dialog_switch_to_hope_pregnancy_0");
        a1_2.p(R.layout.dialog_update_child_info, hashMap, "layout/dialog_update_child_info_0", R.layout.dialog_update_data_sharing_for_child, "layout/dialog_update_data_sharing_for_child_0");
        a1_2.p(R.layout.dialog_update_for_medication, hashMap, "layout/dialog_update_for_medication_0", R.layout.dialog_update_notification_no_image, "layout/dialog_update_notification_no_image_0");
        a1_2.p(R.layout.dialog_update_notification_type_other, hashMap, "layout/dialog_update_notification_type_other_0", R.layout.expectation_middle_view, "layout/expectation_middle_view_0");
        a1_2.p(R.layout.fertility_research_dialog, hashMap, "layout/fertility_research_dialog_0", R.layout.fragment_ask_doctor_free, "layout/fragment_ask_doctor_free_0");
        a1_2.p(R.layout.fragment_calendar_input_body, hashMap, "layout/fragment_calendar_input_body_0", R.layout.fragment_calendar_input_life, "layout/fragment_calendar_input_life_0");
        a1_2.p(R.layout.fragment_calendar_input_main, hashMap, "layout/fragment_calendar_input_main_0", R.layout.fragment_calendar_input_medicine, "layout/fragment_calendar_input_medicine_0");
        a1_2.p(R.layout.fragment_calendar_input_ovulation, hashMap, "layout/fragment_calendar_input_ovulation_0", R.layout.fragment_calendar_input_pill, "layout/fragment_calendar_input_pill_0");
        a1_2.p(R.layout.fragment_column_main, hashMap, "layout/fragment_column_main_0", R.layout.fragment_data_analysis, "layout/fragment_data_analysis_0");
        a1_2.p(R.layout.fragment_data_analysis_view_pager, hashMap, "layout/fragment_data_analysis_view_pager_0", R.layout.fragment_float_local_gov, "layout/fragment_float_local_gov_0");
        a1_2.p(R.layout.fragment_gam_panel, hashMap, "layout/fragment_gam_panel_0", R.layout.fragment_menu, "layout/fragment_menu_0");
        a1_2.p(R.layout.fragment_page_sheet, hashMap, "layout/fragment_page_sheet_0", R.layout.fragment_panel, "layout/fragment_panel_0");
        // The second string here starts with "layout-v28/" instead of "layout/", and it is the
        // only pair in the table that does. layout-v28 is the Android resource directory for API
        // level 28 and above, so this literal names that qualified variant of
        // fragment_pill_notification_message and must keep that prefix.
        a1_2.p(R.layout.fragment_partner, hashMap, "layout/fragment_partner_0", R.layout.fragment_pill_notification_message, "layout-v28/fragment_pill_notification_message_0");
        a1_2.p(R.layout.fragment_setting_notification, hashMap, "layout/fragment_setting_notification_0", R.layout.fragment_setting_pill_notification, "layout/fragment_setting_pill_notification_0");
        a1_2.p(R.layout.fragment_setting_pregnant_notification, hashMap, "layout/fragment_setting_pregnant_notification_0", R.layout.fragment_top_junior, "layout/fragment_top_junior_0");
        a1_2.p(R.layout.fragment_top_pill_sheet, hashMap, "layout/fragment_top_pill_sheet_0", R.layout.fragment_top_pregnant_user, "layout/fragment_top_pregnant_user_0");
        a1_2.p(R.layout.fragment_try_period_review, hashMap, "layout/fragment_try_period_review_0", R.layout.home_toolbar_view, "layout/home_toolbar_view_0");
        a1_2.p(R.layout.in_app_messaging_modal, hashMap, "layout/in_app_messaging_modal_0", R.layout.increase_cycle_complete_dialog, "layout/increase_cycle_complete_dialog_0");
        a1_2.p(R.layout.input_birthday_dialog, hashMap, "layout/input_birthday_dialog_0", R.layout.install_notice_dialog, "layout/install_notice_dialog_0");
        a1_2.p(R.layout.intro_notification_dialog, hashMap, "layout/intro_notification_dialog_0", R.layout.item_column_recommend_cateogry, "layout/item_column_recommend_cateogry_0");
        a1_2.p(R.layout.item_menu_icon, hashMap, "layout/item_menu_icon_0", R.layout.item_panel_general, "layout/item_panel_general_0");
        a1_2.p(R.layout.item_panel_general_multiple, hashMap, "layout/item_panel_general_multiple_0", R.layout.item_panel_icon_only, "layout/item_panel_icon_only_0");
        a1_2.p(R.layout.item_panel_memo, hashMap, "layout/item_panel_memo_0", R.layout.item_panel_number, "layout/item_panel_number_0");
        a1_2.p(R.layout.item_panel_text_icon, hashMap, "layout/item_panel_text_icon_0", R.layout.item_panel_value_memo, "layout/item_panel_value_memo_0");
        a1_2.p(R.layout.item_pill_qa, hashMap, "layout/item_pill_qa_0", R.layout.item_pms_thumbnail_slideshow, "layout/item_pms_thumbnail_slideshow_0");
        // Layouts whose names begin with layout_ still get the leading "layout/" directory
        // segment, giving "layout/layout_data_analysis_item_0". The first part is the directory
        // and the rest is the full file name.
        a1_2.p(R.layout.item_recommend_service_menu, hashMap, "layout/item_recommend_service_menu_0", R.layout.layout_data_analysis_chart_bar_item, "layout/layout_data_analysis_chart_bar_item_0");
        a1_2.p(R.layout.layout_data_analysis_item, hashMap, "layout/layout_data_analysis_item_0", R.layout.layout_data_analysis_sex, "layout/layout_data_analysis_sex_0");
        a1_2.p(R.layout.layout_menu_local_gov_banner, hashMap, "layout/layout_menu_local_gov_banner_0", R.layout.layout_menu_user_select_mode, "layout/layout_menu_user_select_mode_0");
        a1_2.p(R.layout.layout_pagination, hashMap, "layout/layout_pagination_0", R.layout.medical_qa_more_button, "layout/medical_qa_more_button_0");
        a1_2.p(R.layout.medical_qa_pill_home_item, hashMap, "layout/medical_qa_pill_home_item_0", R.layout.medical_qa_title_pill_home, "layout/medical_qa_title_pill_home_0");
        a1_2.p(R.layout.menopause_info_view, hashMap, "layout/menopause_info_view_0", R.layout.menstruation_dialog, "layout/menstruation_dialog_0");
        a1_2.p(R.layout.motion_edit_view, hashMap, "layout/motion_edit_view_0", R.layout.physical_condition_tutorial, "layout/physical_condition_tutorial_0");
        a1_2.p(R.layout.physical_condition_tutorial_first, hashMap, "layout/physical_condition_tutorial_first_0", R.layout.physical_condition_tutorial_second, "layout/physical_condition_tutorial_second_0");
        a1_2.p(R.layout.pill_column_ad_item, hashMap, "layout/pill_column_ad_item_0", R.layout.pill_column_item, "layout/pill_column_item_0");
        a1_2.p(R.layout.pill_column_section_view, hashMap, "layout/pill_column_section_view_0", R.layout.pill_date_label, "layout/pill_date_label_0");
        a1_2.p(R.layout.pill_expectation_view, hashMap, "layout/pill_expectation_view_0", R.layout.pill_state_item, "layout/pill_state_item_0");
        a1_2.p(R.layout.pill_tutorial, hashMap, "layout/pill_tutorial_0", R.layout.pregnancy_program_view, "layout/pregnancy_program_view_0");
        a1_2.p(R.layout.pregnant_top_last_period, hashMap, "layout/pregnant_top_last_period_0", R.layout.profile_purpose, "layout/profile_purpose_0");
        a1_2.p(R.layout.record_next_pill_dialog, hashMap, "layout/record_next_pill_dialog_0", R.layout.remaining_pills_dialog, "layout/remaining_pills_dialog_0");
        a1_2.p(R.layout.remove_ads_container, hashMap, "layout/remove_ads_container_0", R.layout.setting_notification_question_dialog, "layout/setting_notification_question_dialog_0");
        a1_2.p(R.layout.setting_top_profile, hashMap, "layout/setting_top_profile_0", R.layout.single_picker_dialog, "layout/single_picker_dialog_0");
        a1_2.p(R.layout.spinner_input_view, hashMap, "layout/spinner_input_view_0", R.layout.top_article_view, "layout/top_article_view_0");
        a1_2.p(R.layout.top_tutorial_pregnancy_hope, hashMap, "layout/top_tutorial_pregnancy_hope_0", R.layout.two_pickers_dialog, "layout/two_pickers_dialog_0");
        // This is the last call: the table ends at year_month_edit_view, giving 152 pairs in
        // total. A new layout still belongs in its alphabetical slot, not appended here.
        a1_2.p(R.layout.view_pager_indicator, hashMap, "layout/view_pager_indicator_0", R.layout.year_month_edit_view, "layout/year_month_edit_view_0");
    }
}
