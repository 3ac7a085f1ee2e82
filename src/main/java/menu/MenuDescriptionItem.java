package menu;

import jp.co.velmetia.android.solvonor.R;

/**
 * A row of the menu's service list (icon, title, description). ClickDispatcher matches rows by
 * ordinal, so the order is fixed. Icon and description are placeholders: the code names neither.
 */
public enum MenuDescriptionItem {
    PILL_MODE(R.string.menu_service_pill_mode),
    PLAN(R.string.menu_service_plan),
    LICENSE(R.string.setting_oss_license),
    ACCOUNT(R.string.setting_link_social_title);

    public final int iconRes = R.drawable.menu_item_icon;
    public final int titleRes;
    public final int descriptionRes = R.string.menu_service_description;

    MenuDescriptionItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
