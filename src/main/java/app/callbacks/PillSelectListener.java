package app.callbacks;

import app.ui.callbacks.IndexClickListener;

/**
 * Opens the pill input when the pill row of the ovulation item is clicked; the click index is
 * handed on as the flag.
 */
public interface PillSelectListener extends IndexClickListener {
    void openPillFragment(int newEventFlag);

    @Override
    default void onClick(int index) {
        openPillFragment(index);
    }
}
