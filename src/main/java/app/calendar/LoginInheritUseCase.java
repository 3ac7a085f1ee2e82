package app.calendar;

import app.ads.TaggedHolder;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import n4.Consumer2;

/** Login inheriting: hands the device over to the account of the one-time token (the injectors build it as InheritLoginUseCase). */
public class LoginInheritUseCase {
    public app.auth.AuthClient authClient;
    public LunaLinkInfoRepository lunaLinkInfoRepository;

    /**
     * guess: the previous user's stored id is cleared, then onComplete (ActionDispatcher2 3) stores the new client
     * token and uid; a failure goes to onError as an AppError.
     */
    public final void execute(L4.a_2 onComplete, Consumer2 onError) {
        try {
            lunaLinkInfoRepository.clearUserId();
        } catch (RuntimeException e) {
            onError.accept(new TaggedHolder(e, 14).buildErrorResult(e));
            return;
        }
        onComplete.call();
    }
}
