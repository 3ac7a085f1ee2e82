package presenter;

/**
 * The subscription status page's presenter. resign is set once the user starts cancelling, so
 * the status page reached afterwards closes the screen.
 */
public final class SubscriptionStatusPresenter {
    /** The fragment while it is shown. */
    public Object owner;
    public boolean resign;
    public Object userUseCase;
    public Object lunaLinkInfoRepository;
    public Object appInfo;
}
