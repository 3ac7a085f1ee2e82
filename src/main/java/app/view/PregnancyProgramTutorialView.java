package app.view;

/** The tutorial's last screen (PregnancyProgramTutorialFourthActivity), as TutorialFinishAction holds it. */
public interface PregnancyProgramTutorialView {

}
