package app.common;

/** OvulationChecker's companion under the name CalendarInputOvulationBinding gives it. */
public final class OvulationCheckerCompanion {
}
