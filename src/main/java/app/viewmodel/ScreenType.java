package app.viewmodel;

/** The screen a web page belongs to, for back handling. */
public enum ScreenType {
    ECP_TOP
}
