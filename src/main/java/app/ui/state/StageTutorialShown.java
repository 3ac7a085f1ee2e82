/*
 * Single shared instance for the shown stage tutorial, compared by identity.
 */
package app.ui.state;

public final class StageTutorialShown implements StageTutorial {
    public static final StageTutorialShown INSTANCE = new StageTutorialShown();
}
