package listener;

/** Told when a picker's item changes; the pregnancy program tutorial screen's view (contract.ViewContract). */
public interface ItemChangedListener extends contract.ViewContract {
    void onItemChanged(Object item, String tag);
}
