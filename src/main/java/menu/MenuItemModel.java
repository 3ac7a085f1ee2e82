package menu;

import jp.co.velmetia.android.solvonor.R;

/**
 * A row of the menu grid. ClickDispatcher and LambdaDispatcher match rows by ordinal, so the order
 * is fixed. The _UPDATED twins stand for the same screen with its "new" mark shown (visible).
 * The icon is a placeholder: the real images are not named anywhere in the code.
 */
public enum MenuItemModel {
    BBT(R.string.menu_temperature, false),
    BBT_GRAPH(R.string.menu_temperature_graph, false),
    WEIGHT(R.string.weight_title, false),
    COLUMN(R.string.title_column, false),
    COLUMN_UPDATED(R.string.title_column, true),
    BASIC_KNOWLEDGE(R.string.basic_knowledge, false),
    MEDICO_VISIT(R.string.menu_item_medico, false),
    SELF_CHECK_CARE(R.string.self_check, false),
    SELF_CHECK(R.string.self_check, false),
    ASK(R.string.menu_item_ask, false),
    ASK_DOCTOR(R.string.menu_item_ask_doctor, false),
    ASK_DOCTOR_UPDATED(R.string.menu_item_ask_doctor, true),
    MENSTRUATION(R.string.menstruation_input, false),
    PHYSICAL_CONDITION(R.string.menu_physical_condition, false),
    HOPE_WEB(R.string.menu_item_hope_web, false),
    PARTNER_SETTING(R.string.partner_setting, false),
    LUNA_GUIDE(R.string.my_luna_guide_title, false),
    MENOPAUSE(R.string.menu_item_menopause, false),
    USER_VOICE(R.string.menu_item_user_voice, false),
    USER_VOICE_UPDATED(R.string.menu_item_user_voice, true),
    DATA_SHARING_FOR_MOM(R.string.menu_item_data_sharing, false),
    RECOMMEND(R.string.menu_item_recommend, false);

    public final int iconRes = R.drawable.menu_item_icon;
    public final int titleRes;
    public final boolean visible;

    MenuItemModel(int titleRes, boolean visible) {
        this.titleRes = titleRes;
        this.visible = visible;
    }
}
