package app.ui.callbacks;

/**
 * Receives a click by the index of the item that was clicked.
 */
public interface IndexClickListener {
    void onClick(int index);
}
