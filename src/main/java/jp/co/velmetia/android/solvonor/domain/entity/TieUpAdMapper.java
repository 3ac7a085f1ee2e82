package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * The top screen's fallback for a failed affiliate (tie-up) ad request (onErrorReturn): an empty
 * AffiliateAdList, so the zip with the article ads still emits.
 */
public final class TieUpAdMapper extends Z5.l_2 implements kotlin.jvm.functions.Function1 {
    public TieUpAdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return new AffiliateAdList();
    }
}
