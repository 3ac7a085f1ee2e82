package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;

/** One article the top screen's article area shows on its own (TopFragment.showArticleContent). */
public final class TopArticleContent {
    public final ArticleAd article;

    public TopArticleContent(ArticleAd article) {
        this.article = article;
    }
}
