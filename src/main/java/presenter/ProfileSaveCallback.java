package presenter;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

/**
 * Runs when a profile was saved: the saved values become the presenter's originals, and the
 * presenter finishes the save (noDialog skips the follow-up dialogs).
 */
public final class ProfileSaveCallback implements n4.a_2 {
    public Object presenter;
    public Profile profile;
    public CustomProfile customProfile;
    public List purposes;
    public boolean noDialog;
    /** What the presenter does once the values are stored. */
    public Runnable onSaved;

    @Override
    public void run() {
        if (onSaved != null) {
            onSaved.run();
        }
    }
}
