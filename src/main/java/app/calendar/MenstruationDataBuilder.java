/*
 * Builds one MenstruationData from four combined sources: average cycle, expected periods,
 * self-check and period list. It also sorts incoming period lists. Profile and charge status come
 * from the owner's UserModeManager.
 */
package app.calendar;

import java.util.ArrayList;

import app.launch.ListConsumer;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationItem;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;

public final class MenstruationDataBuilder implements n4.f_2, n4.g_2 {
    public final MenstruationController owner;

    public MenstruationDataBuilder(MenstruationController menstruationController) {
        this.owner = menstruationController;
    }

    @Override
    public final Object a(Object cycle, Object expected, Object selfCheck, Object periods) {
        AveragePeriodCycle averagePeriodCycle = (AveragePeriodCycle) cycle;
        ExpectPeriodList expectPeriodList = (ExpectPeriodList) expected;
        MenstrualSelfCheck menstrualSelfCheck = (MenstrualSelfCheck) selfCheck;
        PeriodList periodList = (PeriodList) periods;
        MenstruationController menstruationController = this.owner;
        menstruationController.getClass();
        MenstruationData menstruationData = new MenstruationData();
        menstruationData.setAveragePeriodCycle(averagePeriodCycle);
        menstruationData.setExpectPeriodList(expectPeriodList);
        menstruationData.setMenstrualSelfCheck(menstrualSelfCheck);
        menstruationData.setPeriodList(periodList);
        UserModeManager userModeManager = menstruationController.dataStore;
        // The profile is read fresh from the repository here and again in the condition below.
        menstruationData.setProfile(userModeManager.profileRepository.getProfile());
        ArrayList<MenstruationItem> arrayList = new ArrayList<>();
        // The items list starts with entries that ListConsumer derives from each period, in list
        // order.
        periodList.getList().forEach(new ListConsumer(arrayList, 2));
        // One extra item of type 2 is appended last, only for free members who are neither
        // pregnant nor in childcare mode and have at least 12 periods; for example, 12 periods
        // qualify and 11 do not.
        if (userModeManager.userChargeStatusRepository.getChargeStatus().isFreeMember() && !userModeManager.profileRepository.getProfile().isPregnant() && !userModeManager.profileRepository.getProfile().isChildcareMode() && periodList.getList().size() >= 12) {
            arrayList.add(new MenstruationItem(2));
        }
        menstruationData.setMenstruationItems(arrayList);
        return menstruationData;
    }

    @Override
    public final Object apply(Object obj) {
        PeriodList list = (PeriodList) obj;
        this.owner.getClass();
        // The list is sorted in place, and the same instance is returned.
        list.sortByStartDate();
        return list;
    }
}
