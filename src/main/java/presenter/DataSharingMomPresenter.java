package presenter;

/** The data sharing screen for moms: delegate is the screen, target the data sharing manager. */
public final class DataSharingMomPresenter {
    public Object delegate;
    public Object target;
}
