package navigation;

/** A column article, in the article web view. */
public final class ColumnArticleDestination extends UrlDestination {
    public ColumnArticleDestination(String url) {
        super(url);
    }
}
