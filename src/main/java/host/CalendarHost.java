package host;

/** The calendar screen, as its dependencies hold it (CalendarActivity sets itself as their host). */
public interface CalendarHost {
}
