package app.common;

/**
 * The member's plan as the user settings keep it.
 */
public enum MemberPlan {
    BASIC;
}
