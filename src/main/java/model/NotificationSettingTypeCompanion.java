package model;

/** The Kotlin companion of NotificationSettingType (no members of its own are called). */
public final class NotificationSettingTypeCompanion {
}
