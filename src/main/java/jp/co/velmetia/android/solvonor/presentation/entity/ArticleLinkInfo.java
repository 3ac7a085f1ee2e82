/*
 * Exposes a description and a URL; getLinkUrl returns getUrl unless overridden.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

public interface ArticleLinkInfo {
    String getDescription();
    String getUrl();

    default String getLinkUrl() {
        return getUrl();
    }
}
