/*
 * Tutorial variant holding only a visibility flag; compared by identity.
 */
package app.ui.state;

public final class TutorialDisabled implements Tutorial {
    public final boolean visible;

    public TutorialDisabled(boolean z) {
        this.visible = z;
    }
}
