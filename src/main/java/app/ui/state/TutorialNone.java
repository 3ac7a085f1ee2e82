/*
 * Single shared Tutorial instance meaning no tutorial; compared by identity.
 */
package app.ui.state;

public final class TutorialNone implements Tutorial {
    public static final TutorialNone INSTANCE = new TutorialNone();
}
