package contract;

/** Screen a presenter keeps as its view and casts back to the activity. */
public interface ActivityRef {
}
