package views;

import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import listeners.AdListener2;

/** An ad slot view: loads with the screen's DFP parameters and follows the host's lifecycle. */
public interface AdView {
    void loadAd(DfpParams dfpParams, AdListener2 listener);

    String getUnitID();

    void setReferer(String referer);

    void resume();

    void pause();

    void destroy();
}
