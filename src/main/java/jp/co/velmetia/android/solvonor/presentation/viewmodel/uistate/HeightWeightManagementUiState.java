package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

/** The height and weight management screen's rows, their text colours and the screen's load state. */
public final class HeightWeightManagementUiState {
    private HeightWeightManagementUiState() {
    }

    /** How a height or weight text is coloured (label, ok, input ...). */
    public interface ColorState {
    }

    /** Loading, loaded or failed. */
    public interface UiState {
    }

    /** One date's height and weight; a missing value shows a placeholder text. */
    @Parcel
    public static final class Item {
        public final LocalDate date;
        public final String dateText;
        public Double height;
        public String heightText;
        public ColorState heightColor;
        public Double weight;
        public String weightText;
        public ColorState weightColor;

        public Item(LocalDate date, String dateText, Double height, String heightText, ColorState heightColor,
                Double weight, String weightText, ColorState weightColor) {
            this.date = date;
            this.dateText = dateText;
            this.height = height;
            this.heightText = heightText;
            this.heightColor = heightColor;
            this.weight = weight;
            this.weightText = weightText;
            this.weightColor = weightColor;
        }

        public final LocalDate getDate() {
            return date;
        }

        public final String getDateText() {
            return dateText;
        }

        public final Double getHeight() {
            return height;
        }

        public final String getHeightText() {
            return heightText;
        }

        public final ColorState getHeightColor() {
            return heightColor;
        }

        public final Double getWeight() {
            return weight;
        }

        public final String getWeightText() {
            return weightText;
        }

        public final ColorState getWeightColor() {
            return weightColor;
        }
    }
}
