package screen;

/** The LunaID login screen, as its presenter (BottomSheetDependencies kind 4) holds it. */
public interface LoginLunaIdView {
}
