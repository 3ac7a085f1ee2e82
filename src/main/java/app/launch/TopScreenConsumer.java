/*
 * A consumer for the top screen's Q&A and article-ad loads, with four behaviours picked by the
 * kind set at construction. Kinds 0 and 2 are error fallbacks: kind 0 shows an empty Q&A list and
 * kind 2 shows a new article-ad list carrying only comic items. Kind 1 attaches comic items to a
 * loaded ArticleAdList and shows it. Every other kind trims a loaded QaList and may append one
 * built entry. Each path builds a ProfileDraft or HopeSettings from the shared
 * MenstrualSelfCheckParams state and passes it to TopFragment.
 */
package app.launch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.common.CyclePhase;
import app.common.HopeType;
import app.common.TypeSet;
import app.error.AppError;
import n4.Consumer2;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Qa;
import jp.co.velmetia.android.solvonor.domain.entity.QaList;
import jp.co.velmetia.android.solvonor.presentation.entity.HopeSettings;
import jp.co.velmetia.android.solvonor.presentation.entity.MenstrualSelfCheckParams;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import util.StringResolver;
import contract.TopView;

public final class TopScreenConsumer implements Consumer2 {
    public final int kind;
    public final TopPresenter presenter;
    public final MenstrualSelfCheckParams state;

    public TopScreenConsumer(TopPresenter topPresenter, MenstrualSelfCheckParams menstrualSelfCheckParams, int i) {
        this.kind = i;
        this.presenter = topPresenter;
        this.state = menstrualSelfCheckParams;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                AppError appError = (AppError) obj;
                TopPresenter topPresenter = this.presenter;
                TopView topView = topPresenter.view;
                new ArrayList<>();
                QaList qaList = new QaList();
                MenstrualSelfCheckParams menstrualSelfCheckParams = this.state;
                Profile dailyRecord = menstrualSelfCheckParams.dailyRecord;
                HopeType hopeType = dailyRecord.hopeType;
                TypeSet userModeSet = dailyRecord.userModeSet;
                ProfileDraft profileDraft = new ProfileDraft();
                profileDraft.session = menstrualSelfCheckParams.session;
                profileDraft.hopeType = hopeType;
                profileDraft.userMode = userModeSet;
                profileDraft.qaList = qaList;
                ((TopFragment) topView).showQaList(profileDraft);
                return;
            }
            case 1: {
                ArticleAdList articleAdList = (ArticleAdList) obj;
                TopPresenter topPresenter2 = this.presenter;
                // Comic items are created fresh on each load and replace any comics already on the
                // incoming list.
                List list = topPresenter2.comicRepository.createComicItems();
                articleAdList.comics = list;
                TopView topView2 = topPresenter2.view;
                MenstrualSelfCheckParams menstrualSelfCheckParams2 = this.state;
                HopeType hopeType2 = menstrualSelfCheckParams2.dailyRecord.hopeType;
                CyclePhase cyclePhase = menstrualSelfCheckParams2.preferences.type;
                // Hope type comes from the daily record and cycle phase from the preferences.
                // Cycle info and DFP params are taken straight from the state.
                HopeSettings hopeSettings = new HopeSettings();
                hopeSettings.hopeType = hopeType2;
                hopeSettings.cyclePhase = cyclePhase;
                hopeSettings.cycleInfo = menstrualSelfCheckParams2.cycleInfo;
                hopeSettings.articleAdList = articleAdList;
                hopeSettings.dfpParams = menstrualSelfCheckParams2.dfpParams;
                ((TopFragment) topView2).showArticleAds(hopeSettings);
                return;
            }
            case 2: {
                AppError appError2 = (AppError) obj;
                TopPresenter topPresenter3 = this.presenter;
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                // On failure the screen still receives a list, whose comics are the only field set
                // here.
                ArticleAdList articleAdList2 = new ArticleAdList();
                articleAdList2.comics = topPresenter3.comicRepository.createComicItems();
                TopView topView3 = topPresenter3.view;
                MenstrualSelfCheckParams menstrualSelfCheckParams3 = this.state;
                HopeType hopeType3 = menstrualSelfCheckParams3.dailyRecord.hopeType;
                CyclePhase cyclePhase2 = menstrualSelfCheckParams3.preferences.type;
                HopeSettings hopeSettings2 = new HopeSettings();
                hopeSettings2.hopeType = hopeType3;
                hopeSettings2.cyclePhase = cyclePhase2;
                hopeSettings2.cycleInfo = menstrualSelfCheckParams3.cycleInfo;
                hopeSettings2.articleAdList = articleAdList2;
                hopeSettings2.dfpParams = menstrualSelfCheckParams3.dfpParams;
                ((TopFragment) topView3).showArticleAds(hopeSettings2);
                return;
            }
            default: {
                QaList qaList = (QaList) obj;
                TopPresenter topPresenter4 = this.presenter;
                // At most three loaded entries are kept: with 5 entries, only the first 3 remain.
                if (qaList.list.size() > 3) {
                    List subList = qaList.list.subList(0, 3);
                    qaList = new QaList(subList);
                }
                MenstrualSelfCheckParams menstrualSelfCheckParams4 = this.state;
                // Non-premium sessions get an extra entry built from the label set matching the hope type
                if (!menstrualSelfCheckParams4.session.isPremium()) {
                    Context context = topPresenter4.context;
                    Profile dailyRecord2 = menstrualSelfCheckParams4.dailyRecord;
                    boolean z = dailyRecord2.hopeType == HopeType.CONTRACEPTION_HOPE;
                    // Members get strong, none or heavy labels, and everyone else gets light,
                    // medium or default. Within each group, pregnancy is checked first, then
                    // contraception hope, then the rest. For example, a non-member with
                    // contraception hope who isn't pregnant gets mediumLabels.
                    L5.j labelSet = menstrualSelfCheckParams4.session.isMember() ? dailyRecord2.isPregnant() ? menstrualSelfCheckParams4.strongLabels : z ? menstrualSelfCheckParams4.noneLabels : menstrualSelfCheckParams4.heavyLabels : dailyRecord2.isPregnant() ? menstrualSelfCheckParams4.lightLabels : z ? menstrualSelfCheckParams4.mediumLabels : menstrualSelfCheckParams4.defaultLabels;
                    // The label set's first two entries are used as string resource ids, and the
                    // third is resolved through StringResolver.
                    String string = context.getString(((Integer) labelSet.a).intValue());
                    String string2 = context.getString(((Integer) labelSet.b).intValue());
                    String resolved = StringResolver.resolve(context, (Integer) labelSet.c);
                    Qa qa = new Qa(-1, resolved, string, string2, null, null);
                    List list2 = qaList.list;
                    int size = list2.size();
                    // Keeps the list at three entries. When three are already present the last is
                    // dropped before the new entry is added, so 3 loaded entries become 2 plus
                    // this one, while 0 to 2 loaded entries simply gain it.
                    if (size > 2) {
                        list2.remove(size - 1);
                    }
                    list2.add(qa);
                }
                // Premium sessions arrive here with the trimmed list unchanged.
                TopView topView4 = topPresenter4.view;
                Profile dailyRecord3 = menstrualSelfCheckParams4.dailyRecord;
                HopeType hopeType4 = dailyRecord3.hopeType;
                TypeSet userModeSet2 = dailyRecord3.userModeSet;
                ProfileDraft profileDraft2 = new ProfileDraft();
                profileDraft2.session = menstrualSelfCheckParams4.session;
                profileDraft2.hopeType = hopeType4;
                profileDraft2.userMode = userModeSet2;
                profileDraft2.qaList = qaList;
                ((TopFragment) topView4).showQaList(profileDraft2);
                return;
            }
        }
    }
}
