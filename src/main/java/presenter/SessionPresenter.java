/*
 * Holds a session presenter's repository holder, login status store, link cache loader, token
 * dependencies and user mode manager; all start null and are assigned afterwards.
 */
package presenter;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

/** Built by the DI injectors (app.di). */
public class SessionPresenter {
    public RepositoryHolder repositoryHolder;
    public LoginStatusStore loginStatusStore;
    public LinkCacheLoader linkCacheLoader;
    public OnetimeTokenDependencies onetimeTokenDependencies;
    public UserModeManager userModeManager;
}
