package app.view;

/** The login-inheriting screen, as its presenter (ActivityDependenciesTwo) holds it. */
public interface LoginInheritingView {
}
