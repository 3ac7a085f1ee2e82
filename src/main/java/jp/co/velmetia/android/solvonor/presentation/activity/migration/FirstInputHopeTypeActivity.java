/*
 * First-input screen where the user picks a hope type and, for contraception, a method. onCreate
 * stores today's date as text under "INTRO_PUSH_NOTICE_FOR_1_MONTH", renders the HTML button
 * labels and installs listeners on the checkbox and radio group. onClickNext maps the checked
 * radio button to a hope type and a method set, and saves both through the use case. It then opens
 * either InputBirthdayActivity or FirstInputLastPeriodActivity. A separate login button leads to
 * LoginLunaIdActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import app.calendar.DialogPolicy;

import app.util2.TitleLookup;

import contract.FirstInputHopeTypeView;

import app.work.ActivityInjector;

import app.view.helper.AppBarScrollBinder;

import callbacks.FirstInputHopeTypePresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;

import java.util.EnumSet;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

import org.threeten.bp.LocalDate;

public class FirstInputHopeTypeActivity extends BaseActivity implements FirstInputHopeTypeView {

    @BindView(R.id.hope_type_radio_group)
    RadioGroup hopeTypeRadioGroup;
    @BindView(R.id.scroll_view_first_input_hope_type)
    NestedScrollView scrollView;
    @BindView(R.id.first_input_next_button)
    Button nextButton;
    @BindView(R.id.first_input_app_bar)
    AppBarLayout appBarLayout;
    /**
     * Injected. Besides view, this class reads its dialogPolicy, firstInputUseCase and checked
     * fields.
     */
    public FirstInputHopeTypePresenter presenter;


    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_input_hope_type);
        ButterKnife.bind(this);
        FirstInputHopeTypePresenter presenter = this.presenter;
        presenter.view = this;
        // Store today's date under the one-month push notice key
        DialogPolicy dialogPolicy = presenter.dialogPolicy;
        LocalDate today = LocalDate.now();
        PreferenceStatusRepository repository = dialogPolicy.accountRepository;
        String todayText = android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd");
        // onCreate runs again whenever the activity is recreated, for example after rotation, and
        // each run overwrites this key. The stored date is therefore that of the latest creation.
        repository.preferences.putString("INTRO_PUSH_NOTICE_FOR_1_MONTH", todayText);
        O(findViewById(R.id.toolbar));
        L().n(false);

        ((Button)findViewById(R.id.contraception_hope_button)).setText(Html.fromHtml(getString(R.string.contraception_hope_button),Html.FROM_HTML_MODE_COMPACT));
        ((Button)findViewById(R.id.pregnancy_hope_button)).setText(Html.fromHtml(getString(R.string.pregnancy_hope_button),Html.FROM_HTML_MODE_COMPACT));
        ((Button)findViewById(R.id.normal_type)).setText(Html.fromHtml(getString(R.string.normal_type),Html.FROM_HTML_MODE_COMPACT));
        // The labels are HTML strings rendered in compact mode. Html.FROM_HTML_MODE_COMPACT
        // requires API level 24 or later.
        CheckBox junior = (CheckBox)findViewById(R.id.contraception_hope_button_junior);
        junior.setText(Html.fromHtml(getString(R.string.contraception_type_junior),Html.FROM_HTML_MODE_COMPACT));
        // Checkbox changes go to HopeTypeCheckedListener, which is built with this activity.
        junior.setOnCheckedChangeListener(new HopeTypeCheckedListener(this));

        // The radio-group listener is given the junior checkbox as well as the activity.
        hopeTypeRadioGroup.setOnCheckedChangeListener(new HopeTypeRadioCheckedListener(this, junior));
        AppBarScrollBinder.bindScrollableView(this,scrollView,appBarLayout);
    }

    @OnClick(R.id.first_input_next_button)
    public void onClickNext() {
        // getCheckedRadioButtonId returns -1 when nothing is checked. Any id other than the
        // pregnancy button, including -1, maps to CONTRACEPTION_HOPE.
        int hopeTypeButtonId = hopeTypeRadioGroup.getCheckedRadioButtonId();
        HopeType hopeType = hopeTypeButtonId == R.id.pregnancy_hope_button ?
                HopeType.PREGNANCY_HOPE : HopeType.CONTRACEPTION_HOPE;
        FirstInputHopeTypePresenter presenter = this.presenter;
        // True only when the normal_type button is the checked one. Its id is not the pregnancy
        // id, so hopeType is always CONTRACEPTION_HOPE when this is true.
        boolean juniorChecked = hopeTypeButtonId == R.id.normal_type;
        Intent intent;
        // Branches are tried in order. For example, with normal_type checked the result is the
        // JUNIOR method and the birthday screen, whatever presenter.checked holds. The
        // contraception button with checked true gives PILL and the birthday screen. The pregnancy
        // button gives an empty set and the last-period screen.
        if (hopeType == HopeType.CONTRACEPTION_HOPE && juniorChecked) {
            intent = new Intent(this, InputBirthdayActivity.class);
            EnumSet<ContraceptionMethod> methods = EnumSet.of(ContraceptionMethod.JUNIOR);
            presenter.firstInputUseCase.saveHopeTypeAndModes(hopeType, new TypeSet(methods));
        } else if (hopeType == HopeType.CONTRACEPTION_HOPE && presenter.checked) {
            intent = new Intent(this, InputBirthdayActivity.class);
            EnumSet<ContraceptionMethod> methods = EnumSet.of(ContraceptionMethod.PILL);
            presenter.firstInputUseCase.saveHopeTypeAndModes(hopeType, new TypeSet(methods));
        } else {
            intent = new Intent(this, FirstInputLastPeriodActivity.class);
            // noneOf builds the empty set from the element class, so the saved TypeSet carries no
            // method.
            EnumSet<ContraceptionMethod> methods = EnumSet.noneOf(ContraceptionMethod.class);
            presenter.firstInputUseCase.saveHopeTypeAndModes(hopeType, new TypeSet(methods));
        }
        ((FirstInputHopeTypeActivity) presenter.view).startActivity(intent);
    }

    @OnClick(R.id.login_button)
    public void onClickLogin() {
        // The screen name is sent as "referer" to the login screen.
        String referer = getScreenName();
        Intent intent = new Intent(this, LoginLunaIdActivity.class);
        intent.putExtra("referer", referer);
        startActivity(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the screen; any other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
