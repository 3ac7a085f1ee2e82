package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * The top screen's fallback for a failed article-ad request (onErrorReturn): an empty ArticleAdList,
 * so the zip with the tie-up ads still emits.
 */
public final class ArticleListMapper extends Z5.l_2 implements kotlin.jvm.functions.Function1 {
    public ArticleListMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return new ArticleAdList();
    }
}
