package navigation;

/** Screens reachable from the main menu; MainActivity.navigateTo routes by ordinal. */
public enum MainNavigationItem {
    HOME,
    OSHIRASE,
    CALENDAR,
    CALENDAR_ACTION,
    PERIOD,
    PHYSICAL_CONDITION,
    BBT_LIST,
    COLUMN,
    CLINIC_SEARCH,
    MEDICO,
    BASIC_KNOWLEDGE,
    OPEN_CLINIC,
    LOCAL_GOVERNMENT,
    RECOMMENDED_SERVICES,
    CUSTOMER_SUPPORT,
    SETTING,
    SELF_CHECK,
    WEIGHT_MANAGEMENT_GRAPH,
    ASK_DOCTOR,
    BBT_GRAPH
}
