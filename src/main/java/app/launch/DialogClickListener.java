package app.launch;

import android.content.Context;

import app.calendar.LunaLinkInfoStore;
import app.calendar.OnetimeTokenDependencies;

/**
 * The web view presenter of the pages that open the pregnancy medical record (LinkClickHandler's
 * other kind): it asks for a one-time token through tokenUseCase. guess: no screen in the tree names it yet.
 */
public class DialogClickListener extends WebViewPresenter {
    public final Context appContext;
    public final OnetimeTokenDependencies tokenUseCase;

    public DialogClickListener(LunaLinkInfoStore medicoUseCase, Context context, OnetimeTokenDependencies tokenUseCase) {
        super(medicoUseCase, context);
        this.appContext = context;
        this.tokenUseCase = tokenUseCase;
    }
}
