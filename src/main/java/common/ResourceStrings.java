package common;

/** util.StringResolver (texts and page URLs from string resources) under the name TodayBodyPromotionView uses. */
public final class ResourceStrings extends util.StringResolver {
    private ResourceStrings() {
    }
}
