package viewmodel;

/** View model of the wedding anniversary setting screen; BaseComposeActivity creates it lazily through its factory. */
public class WeddingAnniversarySettingViewModel extends androidx.lifecycle.ViewModel {
}
