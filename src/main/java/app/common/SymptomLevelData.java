package app.common;

/** SymptomLevel's companion under the name CalendarInputMainBinding gives it; it holds nothing. */
public final class SymptomLevelData {
}
