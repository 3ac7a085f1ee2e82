/*
 * Single shared instance for the hidden stage tutorial, compared by identity.
 */
package app.ui.state;

public final class StageTutorialHidden implements StageTutorial {
    public static final StageTutorialHidden INSTANCE = new StageTutorialHidden();
}
