package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Click target of the home screen's comic list: ListAdapter.view holds it, and ItemClickListener
 * reaches the TopArticleView through it.
 */
public final class TopArticleComicHolder {
    public final TopArticleView articleView;

    public TopArticleComicHolder(TopArticleView articleView) {
        this.articleView = articleView;
    }
}
