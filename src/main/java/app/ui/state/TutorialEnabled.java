/*
 * Tutorial variant holding only a visibility flag; compared by identity.
 */
package app.ui.state;

public final class TutorialEnabled implements Tutorial {
    public final boolean visible;

    public TutorialEnabled(boolean z) {
        this.visible = z;
    }
}
