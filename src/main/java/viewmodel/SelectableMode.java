package viewmodel;

/** A mode chosen in the plan selection dialog: the dialog's state (I5.m_2.a) after the user picks a plan. */
public final class SelectableMode extends Y2.a_2 {
    public static final SelectableMode GENERAL = new SelectableMode();
    public static final SelectableMode PILL = new SelectableMode();
    public static final SelectableMode AGING = new SelectableMode();
    public static final SelectableMode JUNIOR = new SelectableMode();
}
