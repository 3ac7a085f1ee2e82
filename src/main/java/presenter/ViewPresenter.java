package presenter;

/** A presenter that keeps its view (the data sharing screens). */
public class ViewPresenter {
    public Object view;
}
