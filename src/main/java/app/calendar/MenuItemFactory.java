/*
 * Builds the list of BasicKnowledgeCard items shown for a user and reads the profile from the
 * repository on every call. The card set comes from the first rule that matches, in this order:
 * junior mode, pill contraception, aging mode, pregnant, hoping for pregnancy, and otherwise a
 * default set. Each card pairs a fixed resource id with text that is either a plain string
 * resource or a web URL built by StringResolver.makeWebUrl.
 */
package app.calendar;

import android.app.Application;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.BasicKnowledgeCard;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import M5.p_2;

import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;

import util.StringResolver;

public final class MenuItemFactory {

    /**
     * This is the only state, and the profile is fetched in each buildLinkItems call, so profile
     * changes show on the next call.
     */
    public final ProfileRepository profileRepository;

    public MenuItemFactory(ProfileRepository profileRepository) {
        // Throws at construction if the repository is null, so later calls can use it without
        // checks.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    /**
     * Builds the knowledge link cards for the user's current mode; junior users get none.
     */
    public final List buildLinkItems(Application app) {
        Profile profile = this.profileRepository.getProfile();
        TypeSet types = profile.userModeSet;
        // This check comes first, so a junior profile gets the empty list even if its mode set
        // also holds the pill or aging mode.
        if (types.containsJunior()) {
            return EmptyList.INSTANCE;
        }
        // Reads the inner types collection directly. A profile with both the pill and aging modes
        // gets the pill set because this test comes first.
        if (types.types.contains(ContraceptionMethod.PILL)) {
            // The first, third and fourth pill cards take plain text from getString, and only the
            // second gets a URL from makeWebUrl. Each result is null-checked and throws if null.
            String title1 = app.getString(2131823372);
            Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
            String url2 = StringResolver.makeWebUrl(app, 2131823373);
            Intrinsics.checkNotNullExpressionValue(url2, "makeWebUrl(...)");
            String title3 = app.getString(2131823374);
            Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
            String title4 = app.getString(2131823375);
            Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");

            // p_2.y0 receives the cards in this order, and its List result is returned as is.
            List items = p_2.y0(new BasicKnowledgeCard[]{
                new BasicKnowledgeCard(2131231349, title1),
                new BasicKnowledgeCard(2131231352, url2),
                new BasicKnowledgeCard(2131231353, title3),
                new BasicKnowledgeCard(2131231354, title4)
            });
            return items;
        }
        // Aging is also a mode-set test, so it is checked before hopeType, which is read only when
        // no mode rule matched.
        if (types.containsAging()) {
            String url1 = StringResolver.makeWebUrl(app, 2131823354);
            Intrinsics.checkNotNullExpressionValue(url1, "makeWebUrl(...)");
            String url2 = StringResolver.makeWebUrl(app, 2131823355);
            Intrinsics.checkNotNullExpressionValue(url2, "makeWebUrl(...)");
            String url3 = StringResolver.makeWebUrl(app, 2131823356);
            Intrinsics.checkNotNullExpressionValue(url3, "makeWebUrl(...)");
            String url4 = StringResolver.makeWebUrl(app, 2131823357);
            Intrinsics.checkNotNullExpressionValue(url4, "makeWebUrl(...)");
            List items2 = p_2.y0(new BasicKnowledgeCard[]{
                new BasicKnowledgeCard(2131231335, url1),
                new BasicKnowledgeCard(2131231336, url2),
                new BasicKnowledgeCard(2131231337, url3),
                new BasicKnowledgeCard(2131231338, url4)
            });
            return items2;
        }
        HopeType hopeType = profile.hopeType;
        // hopeType is compared by reference against the HopeType constants. Any value that is
        // neither IS_PREGNANT nor PREGNANCY_HOPE, including null, reaches the default set.
        if (hopeType == HopeType.IS_PREGNANT) {
            String url1 = StringResolver.makeWebUrl(app, 2131823358);
            Intrinsics.checkNotNullExpressionValue(url1, "makeWebUrl(...)");
            String url2 = StringResolver.makeWebUrl(app, 2131823359);
            Intrinsics.checkNotNullExpressionValue(url2, "makeWebUrl(...)");
            String url3 = StringResolver.makeWebUrl(app, 2131823360);
            Intrinsics.checkNotNullExpressionValue(url3, "makeWebUrl(...)");
            List items3 = p_2.y0(new BasicKnowledgeCard[]{
                new BasicKnowledgeCard(2131231343, url1),
                new BasicKnowledgeCard(2131231344, url2),
                new BasicKnowledgeCard(2131231346, url3)
            });
            return items3;
        }
        if (hopeType == HopeType.PREGNANCY_HOPE) {
            String url1 = StringResolver.makeWebUrl(app, 2131823367);
            Intrinsics.checkNotNullExpressionValue(url1, "makeWebUrl(...)");
            String url2 = StringResolver.makeWebUrl(app, 2131823368);
            Intrinsics.checkNotNullExpressionValue(url2, "makeWebUrl(...)");
            String url3 = StringResolver.makeWebUrl(app, 2131823369);
            Intrinsics.checkNotNullExpressionValue(url3, "makeWebUrl(...)");
            String url4 = StringResolver.makeWebUrl(app, 2131823370);
            Intrinsics.checkNotNullExpressionValue(url4, "makeWebUrl(...)");
            String url5 = StringResolver.makeWebUrl(app, 2131823371);
            Intrinsics.checkNotNullExpressionValue(url5, "makeWebUrl(...)");
            // The second card reuses resource id 2131231348, which the default set also uses for
            // its third card.
            List items4 = p_2.y0(new BasicKnowledgeCard[]{
                new BasicKnowledgeCard(2131231339, url1),
                new BasicKnowledgeCard(2131231348, url2),
                new BasicKnowledgeCard(2131231340, url3),
                new BasicKnowledgeCard(2131231341, url4),
                new BasicKnowledgeCard(2131231342, url5)
            });
            return items4;
        }
        // The default set covers every profile that no earlier rule caught. Its fourth card takes
        // getString text and the other five take makeWebUrl URLs. Its fourth card's resource id
        // 2131231349 is the same one the pill set puts on its first card.
        String url1 = StringResolver.makeWebUrl(app, 2131823361);
        Intrinsics.checkNotNullExpressionValue(url1, "makeWebUrl(...)");
        String url2 = StringResolver.makeWebUrl(app, 2131823362);
        Intrinsics.checkNotNullExpressionValue(url2, "makeWebUrl(...)");
        String url3 = StringResolver.makeWebUrl(app, 2131823363);
        Intrinsics.checkNotNullExpressionValue(url3, "makeWebUrl(...)");
        String title4 = app.getString(2131823364);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        String url5 = StringResolver.makeWebUrl(app, 2131823365);
        Intrinsics.checkNotNullExpressionValue(url5, "makeWebUrl(...)");
        String url6 = StringResolver.makeWebUrl(app, 2131823366);
        Intrinsics.checkNotNullExpressionValue(url6, "makeWebUrl(...)");
        List items5 = p_2.y0(new BasicKnowledgeCard[]{
            new BasicKnowledgeCard(2131231345, url1),
            new BasicKnowledgeCard(2131231347, url2),
            new BasicKnowledgeCard(2131231348, url3),
            new BasicKnowledgeCard(2131231349, title4),
            new BasicKnowledgeCard(2131231350, url5),
            new BasicKnowledgeCard(2131231351, url6)
        });
        return items5;
    }
}
