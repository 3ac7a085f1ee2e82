package presenter;

import app.launch.PregnancyProgramTask;
import app.util2.Option;

/**
 * Runs when a profile was saved: PregnancyProgramTask.call() holds the body (the saved values
 * become the presenter's originals; noDialog skips the follow-up dialogs).
 */
public final class ProfileSaveCallback implements n4.a_2 {
    public Object presenter;
    public Option profile;
    public Option customProfile;
    public Option purposes;
    public boolean noDialog;

    @Override
    public void run() {
        PregnancyProgramTask task = new PregnancyProgramTask();
        task.presenter = presenter;
        task.stream = profile;
        task.payload = customProfile;
        task.owner = purposes;
        task.closed = noDialog;
        task.call();
    }
}
