package app.launch;

/**
 * The menu screen's presenter merged with the data-merge screen's; kind tells which one an
 * instance is. Readers cast the untyped slots to what their screen holds.
 */
public class MenuPresenter {
    public final int kind;

    // The menu fragment, or the data-merge activity.
    public Object fragment;
    // The user mode manager.
    public Object state;
    public Object context;
    // Menu: the reminder scheduler; data merge: the account session.
    public Object node;
    // Menu: its subscriptions; data merge: the pending-dialog runner.
    public Object cache;
    public Object typeValue;
    public Object dfpParamsBuilder;
    public Object dataSharingManager;
    public Object profileUseCase;
    // Data merge
    public Object settings;
    public Object head;
    public Object provider;

    public MenuPresenter() {
        this(0);
    }

    public MenuPresenter(int kind) {
        this.kind = kind;
    }

    public MenuPresenter(Object userModeManager, Object context, Object reminderScheduler, Object typeValue,
            Object dfpParamsBuilder, Object dataSharingManager) {
        this(1);
        this.state = userModeManager;
        this.context = context;
        this.node = reminderScheduler;
        this.typeValue = typeValue;
        this.dfpParamsBuilder = dfpParamsBuilder;
        this.dataSharingManager = dataSharingManager;
        this.cache = new k4.a_2(0);
    }

    /**
     * Menu: hands the fragment its rows again so each rebinds to the current profile and mode.
     * Nothing happens while no fragment is attached or before its list is set up.
     */
    public final void updateMenuUi() {
        jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment menu =
                (jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment) this.fragment;
        if (menu != null && menu.adapter != null) {
            menu.replaceAdapterItems(new java.util.ArrayList(menu.adapter.items));
        }
    }
}
