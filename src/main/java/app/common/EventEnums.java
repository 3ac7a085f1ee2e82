package app.common;

/** Enum types carried by the app's events and entities. */
public final class EventEnums {
    private EventEnums() {}

    /**
     * Share of this year's cycles with PMS (TopFragment picks it: all, 75% or more, 50% or more, less). label and
     * message are the analytics labels of the review link and the review dialog; text is the review title, in which
     * emphasizedText is highlighted.
     */
    public enum PmsYearEndType {
        All("pms_year_end_all", "PMS in every cycle this year", "every cycle"),
        High("pms_year_end_high", "PMS in most cycles this year", "most cycles"),
        Medium("pms_year_end_medium", "PMS in about half of the cycles this year", "about half"),
        Low("pms_year_end_low", "PMS in a few cycles this year", "a few cycles");

        public final String label;
        public final String message;
        public final String text;
        public final String emphasizedText;

        PmsYearEndType(String label, String text, String emphasizedText) {
            this.label = label;
            this.message = label;
            this.text = text;
            this.emphasizedText = emphasizedText;
        }
    }
}
