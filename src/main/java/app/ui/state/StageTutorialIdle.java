/*
 * Single shared instance for the idle stage tutorial, compared by identity.
 */
package app.ui.state;

public final class StageTutorialIdle implements StageTutorial {
    public static final StageTutorialIdle INSTANCE = new StageTutorialIdle();
}
