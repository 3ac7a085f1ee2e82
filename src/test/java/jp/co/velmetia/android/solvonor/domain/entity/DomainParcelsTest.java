/*
 * Writes domain objects into an Android Parcel and reads them back through their creators, then
 * checks that nothing is lost. One case uses a Profile that implements Parcelable itself. The
 * other wraps a PeriodList in its generated $$Parcelable wrapper. Both cases share roundTrip,
 * which performs the write, rewind and read in that order.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.AgreementState;
import app.common.ContraceptionMethod;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.common.TypeSet;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DomainParcelsTest {
    /**
     * Writes with flags 0, rewinds the read position to 0 and rebuilds through the creator.
     * Without the rewind, the read would start after the written bytes and fail or return garbage.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void aProfileComesBackFromAParcelAsItWasWritten() {
        // One argument is null so that a null field must also survive the trip; the result is
        // compared with equals, so Profile's equality decides what counts as the same.
        Profile profile = new Profile(HopeType.PREGNANCY_HOPE, "Hana", LocalDate.of(1995, 4, 2), "13", Gender.WOMEN,
                PartnerType.AVAILABLE, MaritalStatus.MARRIED, null, TypeSet.of(ContraceptionMethod.JUNIOR), "2026-12-01");
        Profile back = roundTrip(profile, Profile.CREATOR);
        assertEquals(profile, back);
        assertNull(back.permissionLicense);
    }

    @Test
    public void aPeriodListComesBackFromItsParcelerWrapper() {
        // The second period has a null end, so an open-ended period has to survive writing and
        // reading as well.
        PeriodList list = new PeriodList(new ArrayList<>(Arrays.asList(
                new Period(LocalDate.of(2026, 11, 1), LocalDate.of(2026, 11, 5)), new Period(LocalDate.of(2026, 12, 1), null))));
        // PeriodList goes through its wrapper rather than directly, and getParcel unwraps the
        // rebuilt list.
        PeriodList$$Parcelable back = roundTrip(new PeriodList$$Parcelable(list), PeriodList$$Parcelable.CREATOR);
        // The comparison relies on Period equality over start and end, including the null end.
        assertEquals(list.getList(), back.getParcel().getList());
    }
}
