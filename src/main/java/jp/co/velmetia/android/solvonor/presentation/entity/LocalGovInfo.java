package jp.co.velmetia.android.solvonor.presentation.entity;

/** The user's local government, by prefecture and city name. */
public final class LocalGovInfo {
    public final String prefectureName;
    public final String cityName;

    public LocalGovInfo(String prefectureName, String cityName) {
        this.prefectureName = prefectureName;
        this.cityName = cityName;
    }
}
