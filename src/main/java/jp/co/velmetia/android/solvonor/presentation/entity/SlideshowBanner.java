/*
 * Describes one slideshow banner chosen by a PeriodLevel and expands it into a list of
 * PmsContentSlideShowData pages. The constructor sets fixed defaults, then fills url, title,
 * seeNextKey and slideName from the level's ordinal. createItems turns those fields into an
 * opening image page, one button page for each further image, and an optional see-next page at the
 * end; the interface getters return stored fields.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;

import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;

import util.StringResolver;
import util.StringUtil;

public final class SlideshowBanner implements SpinnerItemProvider, ArticleLinkInfo {
    public final String tag;
    public final String description;
    public String title;
    public final int titleRes;
    public String url;
    public String slideName;
    public final int maxImages;
    public String seeNextKey;

    public SlideshowBanner(PeriodLevel type) {
        com.android.billingclient.api.h_2 billing = PeriodLevel.Companion;
        this.tag = "";
        this.title = "";
        this.titleRes = 2131823128;
        this.maxImages = 6;
        this.slideName = "";
        this.description = "ルナルナ おくすり便(PR)\nさっそく使ってみる";
        this.url = "";
        // Only ordinals 0 to 2 are handled; any other level keeps an empty url, title and
        // slideName and a null seeNextKey. Of the three, only ordinal 0 sets a non-null
        // seeNextKey.
        switch (type.ordinal()) {
            case 0:
                this.url = "https://app.adjust.com/TRACKER_TOKEN_P1";
                this.title = "スライドショー形式_p1_オンライン診療、自宅に届くピル「ルナルナ おくすり便」とは？";
                this.seeNextKey = "p1_b_seenext";
                this.slideName = "pmswarning_slideshow_p1";
                break;
            case 1:
                this.url = "https://app.adjust.com/TRACKER_TOKEN_P2";
                this.title = "スライドショー形式_p2_オンライン診療、自宅に届くピル「ルナルナ おくすり便」とは？";
                this.seeNextKey = null;
                this.slideName = "pmswarning_slideshow_p2";
                break;
            case 2:
                this.url = "https://app.adjust.com/TRACKER_TOKEN_P3";
                this.title = "スライドショー形式_p3_オンライン診療、自宅に届くピル「ルナルナ おくすり便」とは？";
                this.seeNextKey = null;
                this.slideName = "pmswarning_slideshow_p3";
                break;
        }
    }

    @Override
    public final String getTitle() {
        // Returns seeNextKey, so it is null for every level except ordinal 0.
        return this.seeNextKey;
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    @Override
    public final ArrayList createItems(Application app, Integer openMapsPosition) {
        ArrayList arrayList = new ArrayList();
        // StringResolver.format builds the asset folder from two string resources, one of them
        // titleRes; each image path adds a two-digit number and .png to it.
        String assetImageFolder = StringResolver.format(app.getString(2131820614), app.getString(titleRes), new Object[0]);
        // Page 01 has no button text or link and its flag is false; later pages carry description
        // as the button text and url as the link.
        arrayList.add(new PmsContentSlideShowData(StringUtil.concat(assetImageFolder, "01.png"), null, null, false, StringUtil.concat(this.title, "_img01"), null, null, 238));
        int index = 2;
        int maxImages = this.maxImages;
        // With maxImages 6, the loop runs for index 2 to 6 inclusive and breaks after the index
        // equal to maxImages, so six image pages are produced in all; the guard skips the loop
        // when maxImages is below 2.
        if (2 <= maxImages) {
            while (true) {
                String assetImage = StringUtil.concatThree(assetImageFolder, String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)), ".png");
                // For index 3 the number is "03", which gives title + "_img03" as pageName; the
                // same "03" goes with slideName and "_img" into pageName2.
                String pageName = StringUtil.concatThree(this.title, "_img", String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));
                String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                String pageName2 = com.google.android.gms.measurement.internal.a_2.n(new StringBuilder(), this.slideName, "_img", number);
                String message = this.url;
                String buttonText = this.description;
                arrayList.add(new PmsContentSlideShowData(assetImage, buttonText, message, true, pageName, pageName2, null, 160));
                if (index == maxImages) {
                    break;
                }
                index++;
            }
        }
        // The see-next page is added only when the caller passes a position and this level has a
        // seeNextKey; the page carries both values in a PreviewNextPmsColumnContentData.
        if (openMapsPosition != null && this.seeNextKey != null) {
            PreviewNextPmsColumnContentData data = new PreviewNextPmsColumnContentData(openMapsPosition.intValue(), this.seeNextKey);
            arrayList.add(new PmsContentSlideShowData(null, null, null, false, StringUtil.concat(this.title, "_SeeNext"), null, data, 111));
        }
        return arrayList;
    }

    @Override
    public final Integer getDefaultSelection() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.tag;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int getColorRes() {
        return this.maxImages;
    }

    @Override
    public final int getOrder() {
        return this.titleRes;
    }

    @Override
    public final String getKey() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }
}
