package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import android.content.Intent;
import apiserver.ApiServer;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
/** The debug menu's ad-testing screen loads the unit typed in; the ad SDK's stand-in answers "no ad", which the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AdTestingJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
        // a device's own Android ID (Robolectric gives none), from which the screen names its test device
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c"); }
    @After public void tearDown() { server.stop(); }

    @Test public void aTypedUnitIsLoadedAndItsNoAdAnswerShown() throws Exception {
        MainActivity main = start(40);
        AdTestingActivity screen = (AdTestingActivity) open(main, new Intent(main, AdTestingActivity.class));
        screen.binding.suggestionsInput.setText("test/banner");
        screen.binding.saveButton.performClick();
        idle(10);
        assertEquals("/NETWORK_CODE/test/banner", screen.binding.adBannerView.adView.getAdUnitId());
        assertEquals("読み込み失敗", screen.binding.titleText.getText().toString()); // loading failed: no ad
    }
}
