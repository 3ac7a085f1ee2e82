package api;

/** The holiday calendar API as the injectors name it (root binding 7 of AppModule creates this). */
public interface CalendarApi extends HolidayApi {
}
