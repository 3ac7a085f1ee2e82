package presenter;

/** The data sharing screen for moms: view is the screen, target the data sharing manager. */
public final class DataSharingMomPresenter extends ViewPresenter {
    public Object target;
}
