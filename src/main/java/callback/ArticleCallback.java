package callback;

/** Host of TopFragment's article views; TopFragment keeps it while attached. Marks the type only. */
public interface ArticleCallback {
}
