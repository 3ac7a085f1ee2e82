/*
 * Builds a fixed list of three topic cards (migraine, breast care and contraception) when the view
 * model is created, resolving each card's link from app string resources.
 */
package app.viewmodel;

import android.app.Application;

import util.StringResolver;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HealthTopicCardsViewModel extends BaseSyncViewModel {
    public final List<HealthTopicCard> topicCards;

    public HealthTopicCardsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        HealthTopicCard[] healthTopicCardArr = new HealthTopicCard[3];
        // The migraine and contraception links go through StringResolver.makeWebUrl, while the
        // breast care card uses its string resource directly as the url.
        String migraineUrl = StringResolver.makeWebUrl(getApplication(), 2131822555);
        // Each check throws during construction if a resolved string is null, so the view model is
        // never left holding a card without a url.
        Intrinsics.checkNotNullExpressionValue(migraineUrl, "makeWebUrl(...)");
        healthTopicCardArr[0] = new HealthTopicCard("migraine", 2131230843, migraineUrl, BirthdayProvider.MIGRAINE);
        String string = getApplication().getString(2131820701);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        healthTopicCardArr[1] = new HealthTopicCard("breast_care", 2131230844, string, BirthdayProvider.BREAST_CARE);
        String contraceptionUrl = StringResolver.makeWebUrl(getApplication(), 2131820985);
        Intrinsics.checkNotNullExpressionValue(contraceptionUrl, "makeWebUrl(...)");
        healthTopicCardArr[2] = new HealthTopicCard("contraception", 2131230845, contraceptionUrl, BirthdayProvider.CONTRACEPTION);
        this.topicCards = M5.p_2.y0(healthTopicCardArr);
    }
}
