/*
 * Describes one of two fixed PMS column entries, for a spinner and as an article link. Variant 1
 * picks one entry; any other value picks the other. The constructor fills every field for the
 * variant, and each getter returns one field. The single-branch switches give every variant the
 * same mapping. The getters do not return the same-named fields: getTitle returns nextKey,
 * getSubtitle title, getKey subtitle, getColorRes spanCount, and getOrder colorResId.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.app.Application;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.ResourceSource;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicalEventClearer;

public final class PmsArticleItem implements SpinnerItemProvider, ArticleLinkInfo {
    public final int variant;
    public final String title;
    public final int iconResId;
    public final String subtitle;
    public final int colorResId;
    public final int spanCount;
    public final String nextKey;
    public final int rank;
    public final String description;
    public final String url;

    /**
     * Variant 1 has its own branch; 0 and every other value take default. Both branches set
     * spanCount 6, rank 5 and the same two-line description, and differ in texts, ints and url.
     */
    public PmsArticleItem(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                com.android.billingclient.api.h_2 resolver = ResourceSource.resolver;
                this.title = "参照：PMSやひどい生理痛の原因とは？働く女性とホルモンバランスの関係";
                this.iconResId = 2131823132;
                this.subtitle = "スライドショー形式_p2_④ホルモンバランスと自律神経の関係";
                this.colorResId = 2131823125;
                this.spanCount = 6;
                this.nextKey = "p2_a4_seenext";
                this.rank = 5;
                this.description = "ルナルナ おくすり便(PR)\nさっそく使ってみる";
                this.url = "https://app.adjust.com/1n3h6jv8";
                return;
            default:
                resolver = ResourceSource.resolver;
                this.title = "参照：PMS（月経前症候群） 生理前の症状は200種以上とも！？ 解決の糸口とは？";
                this.iconResId = 2131823130;
                this.subtitle = "スライドショー形式_p1_②生理前のPMS症状は200種以上!?";
                this.colorResId = 2131823123;
                this.spanCount = 6;
                this.nextKey = "p1_a2_seenext";
                this.rank = 5;
                this.description = "ルナルナ おくすり便(PR)\nさっそく使ってみる";
                this.url = "https://app.adjust.com/1n9jqwtu";
        }
    }

    @Override
    public final String getTitle() {
        switch (this.variant) {
            case 0:
            default:
                return this.nextKey;
        }
    }

    @Override
    public final int getIconRes() {
        switch (this.variant) {
            case 0:
            default:
                return this.iconResId;
        }
    }

    /**
     * Hands this item, the application and the integer to MedicalEventClearer.buildBannerItems and
     * returns that list.
     */
    @Override
    public final ArrayList createItems(Application application, Integer integer) {
        switch (this.variant) {
            case 0:
            default:
                return MedicalEventClearer.buildBannerItems(application, integer, this);
        }
    }

    /**
     * rank is boxed, so the default selection is 5 and never null, unlike ContentLruCache, which
     * returns null.
     */
    @Override
    public final Integer getDefaultSelection() {
        switch (this.variant) {
            case 0:
            default:
                return this.rank;
        }
    }

    @Override
    public final String getSubtitle() {
        switch (this.variant) {
            case 0:
            default:
                return this.title;
        }
    }

    @Override
    public final String getDescription() {
        switch (this.variant) {
            case 0:
            default:
                return this.description;
        }
    }

    @Override
    public final int getColorRes() {
        switch (this.variant) {
            case 0:
            default:
                return this.spanCount;
        }
    }

    @Override
    public final int getOrder() {
        switch (this.variant) {
            case 0:
            default:
                return this.colorResId;
        }
    }

    @Override
    public final String getKey() {
        switch (this.variant) {
            case 0:
            default:
                return this.subtitle;
        }
    }

    /**
     * getLinkUrl is not overridden, so it returns this same url.
     */
    @Override
    public final String getUrl() {
        switch (this.variant) {
            case 0:
            default:
                return this.url;
        }
    }
}
