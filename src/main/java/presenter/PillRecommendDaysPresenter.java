package presenter;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import holder.TokenHolder;
import usecase.CalendarInputRepositories;

/** Built by the DI injectors (app.di). */
public class PillRecommendDaysPresenter {
    public TokenHolder tokenHolder;
    public LoginStatusStore apiDependencies;
    public LinkCacheLoader linkCacheLoader;
    public OnetimeTokenDependencies onetimeTokenDependencies;
    public CalendarInputRepositories calendarInputRepositories;
}
