package app.entity;

/** LeukorrheaViscosity's companion under the name CalendarInputLeukorrheaBinding gives it. */
public final class LeukorrheaViscosityCompanion {
}
