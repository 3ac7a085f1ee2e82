package app.dispatch;

/** What a list section (app.ui.sections.ListSection) shows its items for. guess: nothing more is known from its one caller. */
public interface ItemSource {
}
