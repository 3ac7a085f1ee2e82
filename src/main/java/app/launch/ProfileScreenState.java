package app.launch;

/**
 * The profile screen's presenter state (ProfilePresenter extends it): the view, the values loaded
 * before editing (profile, custom profile, purposes), the purpose checker
 * (androidx.appcompat.view.menu.g_2) and the ProfileUseCase. PregnancyProgramTask.call() reads it
 * after a save.
 */
public class ProfileScreenState {
    public Object view;
    public Object originalProfile;
    public Object originalCustomProfile;
    public Object originalPurposes;
    public Object purposeMapper;
    public Object useCase;
}
