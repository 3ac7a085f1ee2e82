package app.entity;

/** LeukorrheaColor's companion under the name CalendarInputLeukorrheaBinding gives it. */
public final class LeukorrheaColorCompanion {
}
