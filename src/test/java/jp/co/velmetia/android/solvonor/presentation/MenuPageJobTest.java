package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import app.calendar.ResourceMappers;
import app.common.*;
import app.viewmodel.MenopausePageType;
import java.time.Duration;
import java.util.*;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import app.binding.SettingsBinding;
import jp.co.velmetia.android.solvonor.presentation.fragment.PartnerFragment;
import menu.MenuDescriptionItem;
import menu.MenuItemModel;
import model.MedicoType;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import util.StringResolver;
/** The main screen's menu page, for a logged-in user of each mode: its rows show, each tap opens its screen, and the
 *  partner-setting row's screen shows its content, takes a tap on its rows and closes back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuPageJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start(); // and a user logged in (the token a login stores):
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).putString("uid", "10000001"); } // and her ID's uid
    @After public void tearDown() { server.stop(); }
    @Test public void theMenuPageShowsEachModesRowsAndEachRowOpensItsScreen() throws Exception {
        Object[][] modes = { // the mode, its types, rows only some modes get
                {HopeType.CONTRACEPTION_HOPE, TypeSet.of(), List.of(MenuItemModel.HOPE_WEB, MenuItemModel.ASK_DOCTOR)},
                {HopeType.PREGNANCY_HOPE, TypeSet.of(), List.of(MenuItemModel.HOPE_WEB, MenuItemModel.ASK_DOCTOR)},
                {HopeType.IS_PREGNANT, TypeSet.of(), List.of(MenuItemModel.ASK)},
                {HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL), List.of(MenuItemModel.MENSTRUATION, MenuItemModel.RECOMMEND)},
                {HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.JUNIOR), List.of(MenuItemModel.RECOMMEND)},
                {HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.AGING), List.of(MenuItemModel.MENOPAUSE, MenuItemModel.SELF_CHECK_CARE)}};
        Intent partner = null;
        for (Object[] mode : modes) {
            MainActivity main = start();
            change(main, (HopeType) mode[0], (TypeSet) mode[1]);
            main = start();
            ViewPager2 pager = main.findViewById(R.id.pager_container);
            pager.setCurrentItem(4, false); // the menu page
            idle(10);
            MenuFragment menu = (MenuFragment) main.getSupportFragmentManager().findFragmentByTag("f4");
            List<String> shown = new ArrayList<>(), offered = new ArrayList<>();
            for (Object row : menu.adapter.items) offered.add(main.getString(((MenuItemModel) row).titleRes));
            RecyclerView grid = menu.binding.firstList;
            for (int i = 0; i < grid.getChildCount(); i++) shown.addAll(texts(grid.getChildAt(i)));
            assertEquals(mode[0] + " " + mode[2], offered, shown);
            assertTrue(menu.adapter.items.toString(), menu.adapter.items.containsAll((List<?>) mode[2]));
            for (int i = 0; i < grid.getChildCount(); i++) { // each row is tapped where the user sees it
                View cell = grid.getChildAt(i).findViewById(R.id.icon_image_7f0903bc);
                assertTrue(cell.getWidth() > 0 && cell.getHeight() > 0);
                MenuItemModel row = (MenuItemModel) menu.adapter.items.get(i);
                cell.performClick();
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(row.name(), expected(main, row, (HopeType) mode[0]).toUri(0), started.toUri(0));
                if (row == MenuItemModel.PARTNER_SETTING) partner = started;
            }
            RecyclerView services = menu.binding.secondList; // and the service list under it
            assertEquals(menu.recommendServiceAdapter.items.size(), services.getChildCount());
            for (int i = 0; i < services.getChildCount(); i++) {
                View cell = services.getChildAt(i).findViewById(R.id.root_layout_7f09006e);
                assertTrue(cell.getWidth() > 0 && cell.getHeight() > 0);
                MenuDescriptionItem row = (MenuDescriptionItem) menu.recommendServiceAdapter.items.get(i);
                assertTrue(texts(services.getChildAt(i)).contains(main.getString(row.titleRes)));
                cell.performClick();
                assertEquals(row.name(), expected(main, row).toUri(0), shadowOf(main).getNextStartedActivity().toUri(0));
            }
        }
        org.robolectric.android.controller.ActivityController<SettingPartnerActivity> opened = Robolectric.buildActivity(SettingPartnerActivity.class, partner).setup();
        SettingPartnerActivity screen = opened.get(); // the partner screen, as the server has it: nothing shared yet
        idle(20);
        assertTrue(texts(screen.getWindow().getDecorView()).contains(screen.getString(2131823081))); // its title
        SettingsBinding shown = ((PartnerFragment) screen.getSupportFragmentManager().findFragmentByTag("PartnerFragment")).binding;
        assertTrue(shown.partnerToggleContainer.isShown() && shown.partnerToggleContainer.getHeight() > 0 && !shown.partnerSwitch.isChecked());
        assertFalse(shown.typeNotOneContainer.isShown() || shown.loadingView.isShown());
        shown.partnerToggleContainer.performClick(); // a free user may not share: she is told so, and the screen closes
        leave(opened);
        post(server, "/coop/partner/delivery/update", "{\"mail_content\":{\"sex\":true}}"); // shared earlier, kept by the server:
        screen = (opened = Robolectric.buildActivity(SettingPartnerActivity.class, partner).setup()).get();
        idle(20); // its items show with that one on, and the partner's registration
        shown = ((PartnerFragment) screen.getSupportFragmentManager().findFragmentByTag("PartnerFragment")).binding;
        assertTrue(shown.menstruationSettingContainer.isShown() && shown.menstruationSettingContainer.getHeight() > 0 && !shown.loadingView.isShown());
        assertTrue(texts(screen.getWindow().getDecorView()).contains(screen.getString(R.string.setting_partner_register_label) + "\n"
                + screen.getString(R.string.setting_partner_register_text)));
        shown.menstruationSettingContainer.performClick(); // she turns her periods on too
        idle(2);
        assertEquals(List.of(true, false, true, false), List.of(shown.setting1Switch.isChecked(), shown.setting2Switch.isChecked(),
                shown.setting3Switch.isChecked(), shown.setting4Switch.isChecked()));
        assertFalse(shown.loadingView.isShown());
        screen.onBackPressed(); // and leaves: with no partner paired yet she is told so, and the screen closes
        leave(opened);
    }
    /** The partner screen's notice (its only button closes the screen) is tapped: the screen closes back to the menu. */
    private static void leave(org.robolectric.android.controller.ActivityController<SettingPartnerActivity> opened) throws Exception {
        idle(2);
        androidx.appcompat.app.AlertDialog told = (androidx.appcompat.app.AlertDialog) ((androidx.fragment.app.DialogFragment) opened.get()
                .getSupportFragmentManager().findFragmentByTag("dialog_invalid_status")).getDialog();
        assertTrue(told.isShowing());
        told.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1); // the dialog hands the click on through the main looper
        assertTrue(opened.get().isFinishing());
        opened.pause().stop().destroy();
    }
    /** The intent the menu's row opens, as the app builds it elsewhere or as a user's system would take it. */
    private static Intent expected(MainActivity main, MenuItemModel row, HopeType hope) {
        switch (row) {
            case BBT: return new Intent(main, BBTActivity.class);
            case BBT_GRAPH: return new Intent(main, BBTGraphActivity.class);
            case WEIGHT: return new Intent(main, WeightActivity.class);
            case COLUMN: return new Intent(main, ColumnActivity.class);
            case BASIC_KNOWLEDGE: return new Intent(main, BasicKnowledgeActivity.class);
            case MEDICO_VISIT: return new Intent(main, MedicoWebActivity.class).putExtra("medico_type", MedicoType.LOCAL_GOVERNMENT);
            case SELF_CHECK_CARE: case SELF_CHECK: return new Intent(main, SelfCheckActivity.class);
            case ASK: return new Intent(main, AskDoctorActivity.class);
            case ASK_DOCTOR: return new Intent(main, AskDoctorActivity.class).putExtra("CORNER_ID_KEY", hope == HopeType.PREGNANCY_HOPE ? 1 : 4);
            case MENSTRUATION: return new Intent(main, MenstruationActivity.class);
            case PHYSICAL_CONDITION: return new Intent(main, PhysicalConditionActivity.class);
            case HOPE_WEB: return new Intent(Intent.ACTION_VIEW, Uri.parse(StringResolver.makeWebUrl(main, hope == HopeType.PREGNANCY_HOPE ? 2131823079 : 2131823078)));
            case PARTNER_SETTING: return new Intent(main, SettingPartnerActivity.class);
            case LUNA_GUIDE: return new Intent(main, LunaGuideActivity.class).putExtra("title", main.getString(R.string.my_luna_guide_title));
            case MENOPAUSE: return ResourceMappers.createMenopauseIntent(main, MenopausePageType.MENOPAUSE_TOP, false, null, main.getString(R.string.tracking_screen_menu));
            case USER_VOICE: return new Intent(main, UserVoiceActivity.class);
            case DATA_SHARING_FOR_MOM: return new Intent(main, DataSharingForMomActivity.class);
            default: return new Intent(main, RecommendActivity.class);
        }
    }
    private static Intent expected(MainActivity main, MenuDescriptionItem row) { // for a user who has not paid
        int page = row == MenuDescriptionItem.PLAN ? 2131820592 : row == MenuDescriptionItem.LICENSE ? R.string.setting_oss_license : R.string.setting_link_social_title;
        return new Intent(Intent.ACTION_VIEW, Uri.parse(row == MenuDescriptionItem.PILL_MODE ? StringResolver.makeWebUrl(main, 2131822386) : main.getString(page)));
    }
    private static MainActivity start() throws Exception { // the launcher, then the screen it opens
        MainActivity main = JobSteps.start(20);
        while (shadowOf(main).getNextStartedActivity() != null) ; // what the start opened beside
        return main;
    }
}
