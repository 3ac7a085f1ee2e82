package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host of MenuFragment (MainActivity) whose current page is set up again after a profile update; marks the type only. */
public interface NakayoshiPromotionClickListener {
}
