package screen;

/** The migration login-complete screen, as its presenter sees it. */
public interface LoginCompleteView {
}
