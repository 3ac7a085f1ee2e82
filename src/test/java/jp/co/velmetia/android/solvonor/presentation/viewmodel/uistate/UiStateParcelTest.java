/*
 * Round-trips two screen-state types through an Android Parcel with their $$Parcelable wrappers
 * and checks that each field comes back, including nulls and enum values. restore writes the
 * wrapper, rewinds, reads it back with the given CREATOR, and checks that reading used up exactly
 * what was written. A writer and reader that disagree on fields therefore fail even when the
 * values happen to match.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.Gender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

/** The screens' states survive being saved in a Parcel and restored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiStateParcelTest {
    /**
     * A ColorState with one shared instance, so the test can check that the restored color is that
     * very object and not merely an equal one.
     */
    public static final class Ok implements HeightWeightManagementUiState.ColorState {
        public static final Ok INSTANCE = new Ok();
    }

    @SuppressWarnings("unchecked")
    private static <T> T restore(Parcelable saved, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Without rewinding, the read would start at the end of the written data.
        parcel.setDataPosition(0);
        T restored = (T) creator.createFromParcel(parcel);
        // Position must equal size: a reader that takes fewer or more bytes than were written is
        // out of step with the writer.
        assertEquals("all read", parcel.dataSize(), parcel.dataPosition());
        // Returns the Parcel to Android's pool; it must not be used after this.
        parcel.recycle();
        return restored;
    }

    @Test
    public void aHeightWeightRowAndAHospitalEntryComeBackAsSaved() {
        // Height is set and weight is left null, so both a filled number and an empty one, each
        // with its color, go through the parcel.
        HeightWeightManagementUiState.Item item = new HeightWeightManagementUiState.Item(LocalDate.of(2024, 5, 6),
                "5/6", 158.5, "158.5", Ok.INSTANCE, null, "--", null);
        HeightWeightManagementUiState.Item back = ((HeightWeightManagementUiState$Item$$Parcelable) restore(
                new HeightWeightManagementUiState$Item$$Parcelable(item), HeightWeightManagementUiState$Item$$Parcelable.CREATOR)).getParcel();
        assertEquals(LocalDate.of(2024, 5, 6), back.date);
        assertEquals("5/6", back.dateText);
        assertEquals(Double.valueOf(158.5), back.height);
        assertEquals("158.5", back.heightText);
        assertSame(Ok.INSTANCE, back.heightColor);
        assertNull(back.weight);
        assertEquals("--", back.weightText);
        assertNull(back.weightColor);

        HospitalUiState.HospitalItem hospital = ((HospitalUiState$HospitalItem$$Parcelable) restore(
                new HospitalUiState$HospitalItem$$Parcelable(new HospitalUiState.HospitalItem("t", "d", 7, Gender.values()[0])),
                HospitalUiState$HospitalItem$$Parcelable.CREATOR)).getParcel();
        assertEquals("t", hospital.getTitle());
        assertEquals("d", hospital.getDescription());
        assertEquals(7, hospital.getIconResId());
        assertSame(Gender.values()[0], hospital.getDestinationType());
        HospitalUiState.HospitalItem noDestination = ((HospitalUiState$HospitalItem$$Parcelable) restore(
                new HospitalUiState$HospitalItem$$Parcelable(new HospitalUiState.HospitalItem("t", null, 0, null)),
                HospitalUiState$HospitalItem$$Parcelable.CREATOR)).getParcel();
        assertNull(noDestination.getDestinationType());
    }
}
