package menu;

/** Where a hospital menu entry leads; HospitalItemAction routes by ordinal, so the order matters. */
public enum HospitalItemType {
    Hospital,
    MedicineNotebook,
    Okusuribin
}
