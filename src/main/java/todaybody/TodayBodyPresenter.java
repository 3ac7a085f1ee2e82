package todaybody;

/** The today-body screen's presenter: delegate is the screen it reports to (ActivityActionHandler reads it). */
public final class TodayBodyPresenter {
    public final Object delegate;

    public TodayBodyPresenter(Object delegate) {
        this.delegate = delegate;
    }
}
