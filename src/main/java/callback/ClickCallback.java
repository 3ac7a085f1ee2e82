package callback;

/**
 * Receiver of a binding's view clicks, told apart by the source id given to its ClickListener.
 */
public interface ClickCallback {
    void onClick(int sourceId);
}
