package K5;

import app.ui.state.FilterVariant;

/** The dialogs TutorialDialogs shows, joined to the FilterVariant constants the view model stores. guess: third = the
 * finish dialog (set by the tutorial's last steps), fourth = the coach mark, fifth = data sharing (set when
 * loadDataSharing answers true); first/second (hidden/initial) show nothing. */
public interface TutorialDialog extends TutorialDialogState {
    TutorialDialog FINISH = FilterVariant.third;
    TutorialDialog COACH_MARK = FilterVariant.fourth;
    TutorialDialog DATA_SHARING = FilterVariant.fifth;
}
