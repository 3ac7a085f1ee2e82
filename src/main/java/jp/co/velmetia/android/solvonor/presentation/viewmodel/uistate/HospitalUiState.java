/*
 * Holds the hospital screen's entries as immutable values: each HospitalItem is set once through
 * its constructor and read only through getters, which its parcel wrapper uses to write it and
 * rebuild it.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import org.parceler.Parcel;

/** The hospital screen's entries. */
public final class HospitalUiState {
    private HospitalUiState() {
    }

    /** One entry: its texts, icon and the screen a tap opens (by the destination's ordinal). */
    @Parcel
    public static final class HospitalItem {
        private final String title;
        private final String description;
        private final int iconResId;
        /**
         * Holds the enum constant itself, of any enum type or null; the parcel wrapper stores it
         * by class name and constant name.
         */
        private final Enum<?> destinationType;

        public HospitalItem(String title, String description, int iconResId, Enum<?> destinationType) {
            this.title = title;
            this.description = description;
            this.iconResId = iconResId;
            this.destinationType = destinationType;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final int getIconResId() {
            return iconResId;
        }

        public final Enum<?> getDestinationType() {
            return destinationType;
        }
    }
}
