package app.view;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramTutorialView {

}
