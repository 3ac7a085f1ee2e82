package jp.co.velmetia.android.solvonor.presentation.entity;

/** A card of the basic knowledge menu: its image and the page it opens. */
public final class BasicKnowledgeCard {
    public final int imageResId;
    public final String url;

    public BasicKnowledgeCard(int imageResId, String url) {
        this.imageResId = imageResId;
        this.url = url;
    }
}
