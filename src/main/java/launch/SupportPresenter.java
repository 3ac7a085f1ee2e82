/*
 * Keeps the calendar input repositories and a kind number, both fixed at construction; nothing
 * here reads kind itself.
 */
package launch;

import usecase.CalendarInputRepositories;

/** Built by the DI injectors (app.di). */
public class SupportPresenter {
    public final CalendarInputRepositories calendarInputRepositories;
    public final int kind;

    public SupportPresenter(CalendarInputRepositories calendarInputRepositories, int kind) {
        this.calendarInputRepositories = calendarInputRepositories;
        this.kind = kind;
    }
}
