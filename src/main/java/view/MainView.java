package view;

/** MainActivity as the view its LaunchDialogController keeps in activityRef. */
public interface MainView extends contract.ActivityRef {
}
