package holder;

import jp.co.velmetia.android.solvonor.infra.repository.RemoteNotificationTokenRepository;

/** Built by the DI injectors (app.di). */
public class TokenHolder {
    public RemoteNotificationTokenRepository tokenRepository;
    public final int kind;
    public final boolean flag;

    public TokenHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
