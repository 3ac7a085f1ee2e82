package app.launch;

/**
 * The menu screen's presenter merged with the data-merge screen's; kind tells which one an
 * instance is. Readers cast the untyped slots to what their screen holds.
 */
public class MenuPresenter {
    // Set by the DI injectors.
    public android.support.v4.media.b_2 preferencesHolder;
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    public loader.TopDataLoader topDataLoader;
    public usecase.AnalyticsUseCase analyticsUseCase;
    public final int kind;

    // The menu fragment, or the data-merge activity.
    public Object fragment;
    // The user mode manager.
    public Object state;
    public Object context;
    // Menu: the reminder scheduler; data merge: the account session.
    public Object node;
    // Menu: its subscriptions; data merge: the pending-dialog runner.
    public Object cache;
    public Object typeValue;
    public Object dfpParamsBuilder;
    public Object dataSharingManager;
    public Object profileUseCase;
    // Data merge
    public Object settings;
    public Object head;
    public Object provider;

    public MenuPresenter() {
        this(0);
    }

    public MenuPresenter(int kind) {
        this.kind = kind;
    }

    public MenuPresenter(Object userModeManager, Object context, Object reminderScheduler, Object typeValue,
            Object dfpParamsBuilder, Object dataSharingManager) {
        this(1);
        this.state = userModeManager;
        this.context = context;
        this.node = reminderScheduler;
        this.typeValue = typeValue;
        this.dfpParamsBuilder = dfpParamsBuilder;
        this.dataSharingManager = dataSharingManager;
        this.cache = new k4.a_2(0);
    }

    /**
     * Data merge: saves the first-input periods, then finishes the merge (MigrationConsumer's last kind); a failure
     * shows the retry dialog "error_tag_save_temp_data" (ActionDispatcher 6).
     */
    /**
     * Data merge, guests: the guest uid, AES-encrypted with the native one-time-token key and IV, goes with the
     * client id (ActionDispatcher2 20) to the merge page (DialogActionConsumer loads it). guess: the page's code
     * argument is the account's login type code.
     */
    public final void requestAuthKeys() {
        ((jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity) fragment).showLoading();
        app.encoding.AppModule module = (app.encoding.AppModule) this.context;
        auth.ClientSession keys = (auth.ClientSession) module.second;
        app.calendar.AccountSession session = (app.calendar.AccountSession) node;
        String encryptedId = app.util.StringUtils.encrypt(session.lunaLinkInfoRepository.guestPreferences.getUid(),
                keys.getOnetimeTokenAesEncryptKey(), keys.getOnetimeTokenAesEncryptIv());
        new ActionDispatcher2(20, module, new DialogActionConsumer(session.getLoginType().code, 1, this)).accept(encryptedId);
    }

    public final void loadPeriodData(android.content.Context context) {
        ((jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity) fragment).showLoading();
        ((app.calendar.AccountSession) node).savePeriodData(new callbacks.MigrationConsumer(this, context, 3), new ActionDispatcher(this, 6));
    }

    /**
     * Menu: lists the rows the user's state offers, each where its tap (ClickDispatcher 6 and 7) opens something for
     * her: HOPE_WEB for the contraception and pregnancy hopes, ASK_DOCTOR for them but pill users, whose ask is the
     * pill corner's ASK (as the pregnant's, whom ASK_DOCTOR opens nothing for); MENSTRUATION for pill users, whose
     * main screen has no period page (MainActivity.navigateTo), RECOMMEND where it has no recommendations page and
     * neither WEIGHT nor COLUMN where it has juniors' own (TopPagerAdapter); MENOPAUSE in aging mode; PARTNER_SETTING,
     * DATA_SHARING_FOR_MOM (juniors) and ACCOUNT with a Luna ID; PILL_MODE for a charge status it has a page for
     * (MenuPresenterSwitchMap). COLUMN, ASK_DOCTOR and USER_VOICE come plain: the reminder statuses mark the
     * "updated" twins (LambdaDispatcher 5). guess: SELF_CHECK_CARE (the "care" event) is aging mode's self check.
     * Then the page's banners load, the bottom one with the remove-ads link for users who have not paid.
     * Nothing happens while no fragment is attached or before its lists are set up.
     */
    public final void updateMenuUi() {
        jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment page =
                (jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment) this.fragment;
        if (page == null || page.adapter == null) {
            return;
        }
        app.calendar.UserModeManager modes = (app.calendar.UserModeManager) this.state;
        jp.co.velmetia.android.solvonor.domain.entity.Profile profile = modes.profileRepository.getProfile();
        app.common.ChargeType charge = modes.userChargeStatusRepository.getChargeType();
        boolean pill = profile.isPillUser(), junior = profile.isJuniorMode(), aging = profile.userModeSet.containsAging();
        boolean hoping = profile.hopeType == app.common.HopeType.CONTRACEPTION_HOPE || profile.isPregnancyHope();
        boolean account = modes.lunaLinkInfoRepository.guestPreferences.getUid() != null;
        java.util.EnumSet<menu.MenuItemModel> rows = java.util.EnumSet.complementOf(java.util.EnumSet.of(menu.MenuItemModel.COLUMN_UPDATED,
                menu.MenuItemModel.ASK_DOCTOR_UPDATED, menu.MenuItemModel.USER_VOICE_UPDATED));
        if (!hoping) {
            rows.remove(menu.MenuItemModel.HOPE_WEB);
        }
        rows.remove(hoping && !pill ? menu.MenuItemModel.ASK : menu.MenuItemModel.ASK_DOCTOR);
        rows.remove(aging ? menu.MenuItemModel.SELF_CHECK : menu.MenuItemModel.SELF_CHECK_CARE);
        if (!pill) {
            rows.remove(menu.MenuItemModel.MENSTRUATION);
        }
        if (!pill && !junior) {
            rows.remove(menu.MenuItemModel.RECOMMEND);
        }
        if (junior) {
            rows.removeAll(java.util.EnumSet.of(menu.MenuItemModel.WEIGHT, menu.MenuItemModel.COLUMN));
        }
        if (!aging) {
            rows.remove(menu.MenuItemModel.MENOPAUSE);
        }
        if (!junior || !account) {
            rows.remove(menu.MenuItemModel.DATA_SHARING_FOR_MOM);
        }
        if (!account) {
            rows.remove(menu.MenuItemModel.PARTNER_SETTING);
        }
        page.replaceAdapterItems(new java.util.ArrayList(rows));
        java.util.EnumSet<menu.MenuDescriptionItem> services = java.util.EnumSet.allOf(menu.MenuDescriptionItem.class);
        if (presenter.MenuPresenterSwitchMap.$SwitchMap$model$HopeType[charge.ordinal()] == 0) {
            services.remove(menu.MenuDescriptionItem.PILL_MODE);
        }
        if (!account) {
            services.remove(menu.MenuDescriptionItem.ACCOUNT);
        }
        page.recommendServiceAdapter.items.clear();
        page.recommendServiceAdapter.items.addAll(services);
        page.recommendServiceAdapter.notifyDataSetChanged();
        jp.co.velmetia.android.solvonor.presentation.entity.DfpParams params = ((app.calendar.DfpParamsBuilder) dfpParamsBuilder).buildDfpParams();
        page.binding.topAdBanner.loadAd(params, new jp.co.velmetia.android.solvonor.presentation.fragment.ContentVisibilityListener(page, 1));
        page.binding.bottomAdBanner.loadAd(params,
                new jp.co.velmetia.android.solvonor.presentation.fragment.MenuBannerVisibilityListener(!charge.isPaid(), params, page));
    }

    // Mode radios: positions 0-2 are the first group's hope types (CONTRACEPTION_HOPE, PREGNANCY_HOPE,
    // IS_PREGNANT), 3-5 the second group's contraception user types (none, AGING, JUNIOR), the order
    // MenuFragment.showNoticeDialog tells them apart in.
    private static app.common.TypeSet userTypesAt(int index) {
        return index == 1 ? app.common.TypeSet.of(app.common.ContraceptionMethod.AGING)
                : index == 2 ? app.common.TypeSet.of(app.common.ContraceptionMethod.JUNIOR) : app.common.TypeSet.of();
    }

    private static void check(android.widget.RadioGroup group, int index) {
        android.view.View button = index >= 0 && index < group.getChildCount() ? group.getChildAt(index) : null;
        if (button == null) {
            group.clearCheck();
        } else if (group.getCheckedRadioButtonId() != button.getId()) {
            group.check(button.getId());
        }
    }

    /**
     * A radio was checked (checkedId -1: the group was cleared). Choosing the stored mode again, as
     * bindModeRadio does, changes nothing; any other choice is applied.
     */
    public final void selectRadio(int checkedId, boolean hopeGroup) {
        jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment menu =
                (jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment) this.fragment;
        if (menu == null || menu.binding == null || checkedId == -1) {
            return;
        }
        app.binding.AbstractRadioSettingBinding radios = menu.binding.controlPanel;
        android.widget.RadioGroup group = hopeGroup ? radios.radioGroupFirst : radios.radioGroupSecond;
        int index = group.indexOfChild(group.findViewById(checkedId));
        if (index < 0) {
            return;
        }
        app.calendar.UserModeManager modes = (app.calendar.UserModeManager) this.state;
        if (hopeGroup ? modes.getUserMode().ordinal() == index + 1
                : userTypesAt(index).equals(modes.profileRepository.getProfile().userModeSet)) {
            return;
        }
        applyPosition(hopeGroup ? index : 3 + index);
    }

    /** Switches the user to the mode at position (see above); the host asks for confirmation. */
    public final void applyPosition(int position) {
        jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment menu =
                (jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment) this.fragment;
        if (menu == null || position < 0 || position > 5) {
            return;
        }
        if (position >= 3) {
            menu.showContraceptionHopeDialog(userTypesAt(position - 3));
        } else {
            app.calendar.UserModeManager modes = (app.calendar.UserModeManager) this.state;
            menu.showDialogForType(app.common.HopeType.values()[position + 1],
                    modes.profileRepository.getProfile().userModeSet);
        }
    }

    /** Drops the choice at position: the radios go back to the stored mode. */
    public final void clearPosition(int position) {
        bindModeRadio(((app.calendar.UserModeManager) this.state).getUserMode());
    }

    /** Checks the radios of mode and, for contraception, of the profile's user types. */
    public final void bindModeRadio(app.common.HopeType mode) {
        jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment menu =
                (jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment) this.fragment;
        if (menu == null || menu.binding == null) {
            return;
        }
        app.binding.AbstractRadioSettingBinding radios = menu.binding.controlPanel;
        check(radios.radioGroupFirst, mode.ordinal() - 1);
        int typeIndex = -1;
        if (mode == app.common.HopeType.CONTRACEPTION_HOPE) {
            app.common.TypeSet types = ((app.calendar.UserModeManager) this.state).profileRepository.getProfile().userModeSet;
            for (int i = 0; i < 3 && typeIndex < 0; i++) {
                typeIndex = userTypesAt(i).equals(types) ? i : -1;
            }
        }
        check(radios.radioGroupSecond, typeIndex);
    }
}
