package presenter;

/** A presenter that only keeps its view (the data sharing screens). */
public final class ViewPresenter {
    public Object view;
}
