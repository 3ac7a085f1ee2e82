/*
 * Collects the date of first menstruation, either during first-time input or when opened from home
 * through the START_FROM_HOME extra. onCreate binds the layout and attaches itself as the
 * presenter's view. It takes a birth date from the profile or the "input_birthday" preference,
 * then adds a hidden CalendarPickerView starting on January 1 of that year to the footer. Tapping
 * the content area reveals the picker, and the up button removes stored first-input values before
 * closing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ContentLayoutBinding;
import picker.DateSelectListener;
import app.di.fragment.InputMenarcheViewModel;
import ui.InputMenarcheView;
import app.calendar.FirstInputUseCase;
import app.calendar.ProfilePresenter;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

import org.threeten.bp.LocalDate;

public final class InputMenarcheActivity extends BaseActivity implements InputMenarcheView {

    public static final int INITIAL_STATE = 0;

    public LocalDate birthDate = LocalDate.now();

    // Presenter da tela
    public InputMenarcheViewModel presenter;

    // Binding do XML
    public ContentLayoutBinding binding;

    /**
     * Reads the extra on every call; when the extra is absent the result is false, which selects
     * the first-input flow.
     */
    public final boolean isStartFromHome() {
        return getIntent().getBooleanExtra("START_FROM_HOME", false);
    }

    public final InputMenarcheViewModel getPresenter() {
        return presenter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate do layout via DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.content_layout);

        // Liga a view do Activity ao presenter
        getPresenter().view = this;

        // Toolbar com botão voltar
        O((Toolbar) findViewById(R.id.toolbar));
        L().n(true);

        // Analytics
        if (!getIntent().getBooleanExtra("START_FROM_HOME", false)) {
            // The screen view is reported only in the first-input flow; openings from home send no
            // analytics.
            AnalyticsReporter.getInstance(this)
                    .sendText(getString(R.string.google_analytics_view_menarche_input));
        }

        // Data de nascimento: do perfil quando aberto pela home, senão da entrada inicial
        InputMenarcheViewModel screenPresenter = getPresenter();
        // From home the profile's birthDate is used; otherwise the "input_birthday" string is
        // passed with the pattern yyyy-MM-dd, and the result may be null, which the next branch
        // handles.
        LocalDate birthday;
        if (isStartFromHome()) {
            birthday = ((ProfilePresenter) screenPresenter.profilePresenter).profileRepository.getProfile().birthDate;
        } else {
            birthday = f_2.W(((SharedPreferences) ((FirstInputUseCase) screenPresenter.firstInputUseCase)
                    .preferenceRepository.preferencesSource.value)
                    .getString("input_birthday", null), "yyyy-MM-dd");
        }

        // Data inicial do seletor: 1º de janeiro do ano de nascimento
        LocalDate minDate;
        // Example: a birthday of 2008-05-20 gives a picker start of 2008-01-01, while a null
        // birthday falls back to Profile.DEFAULT_BIRTH_DATE.
        if (birthday == null) {
            minDate = Profile.DEFAULT_BIRTH_DATE;
        } else {
            minDate = LocalDate.of(birthday.getYear(), 1, 1);
        }

        // Cria o CalendarPickerView
        CalendarPickerView calendarPickerView = new CalendarPickerView(this);
        calendarPickerView.initView(this, minDate);

        // Configura layout e oculta inicialmente
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Writing TRUE into the rules array pins the picker to the bottom of the footer, the same
        // effect as addRule(ALIGN_PARENT_BOTTOM).
        params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] = RelativeLayout.TRUE;
        calendarPickerView.setLayoutParams(params);
        // INVISIBLE keeps the picker's layout space until MigrationClickListener action 4 makes it
        // visible on a tap of the content layout.
        calendarPickerView.setVisibility(View.INVISIBLE);

        // Listener de seleção de data
        calendarPickerView.setDateSelectListener(new DateSelectListener(calendarPickerView, this));

        // Adiciona ao layout
        binding.footerLayout.addView(calendarPickerView);

        // Configura textos iniciais
        String titleText = !isStartFromHome()
                ? getString(R.string.phrase_first_menarche)
                : f_2.k0(LocalDate.now(), "yyyy/MM/dd");
        // The first-input flow shows a prompt string; from home the title is today's date
        // formatted as yyyy/MM/dd.
        binding.titleText.setText(titleText);

        // Botão ativo apenas quando aberto pela home
        binding.actionButton.setEnabled(isStartFromHome());

        // Eventos de clique
        binding.contentLayout.setOnClickListener(new MigrationClickListener(calendarPickerView, 4));
        // The action button, which starts disabled in the first-input flow, and the subtitle both
        // use InputMenarcheClickListener, differing only by the index 0 or 1.
        binding.actionButton.setOnClickListener(new InputMenarcheClickListener(this, 0));
        binding.subtitleText.setOnClickListener(new InputMenarcheClickListener(this, 1));

        // Configura interface de acordo com o tipo de fluxo
        InputMenarcheViewModel viewPresenter = getPresenter();
        // Both updates go through the presenter's view, set to this activity earlier in onCreate,
        // so the null checks pass here; from home the header text changes and the subtitle is
        // removed.
        if (isStartFromHome()) {
            InputMenarcheView headerView = (InputMenarcheView) viewPresenter.view;
            if (headerView != null) {
                InputMenarcheActivity activity = (InputMenarcheActivity) headerView;
                String headerText = activity.getString(R.string.title_menarche_from_home);
                activity.binding.headerText.setText(headerText);
            }
            InputMenarcheView skipView = (InputMenarcheView) viewPresenter.view;
            if (skipView != null) {
                ((InputMenarcheActivity) skipView).binding.subtitleText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        // Up removes the four first-input keys before finishing, while "input_birthday" stays.
        // True is returned for every item, so other menu items are consumed with no action.
        if (android.R.id.home == itemId) {
            // Remove dados salvos se o usuário voltar
            FirstInputPreferencesStore store =
                    ((FirstInputUseCase) getPresenter().firstInputUseCase).preferenceRepository;
            store.preferencesSource.remove("first_input_height");
            store.preferencesSource.remove("first_input_weight");
            store.preferencesSource.remove("input_Menarche");
            store.preferencesSource.remove("first_input_has_menarche");
            finish();
        }
        return true;
    }
}
