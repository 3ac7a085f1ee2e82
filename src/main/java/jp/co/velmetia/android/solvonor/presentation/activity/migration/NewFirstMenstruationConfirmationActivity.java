package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.RadioBinding;
import app.launch.CompositeHandler;
import ui.MenstruationConfirmView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

/**
 * Asks whether menarche has happened. Submit runs action 6 of MigrationClickListener, which saves
 * the answer and chooses the next screen.
 */
public final class NewFirstMenstruationConfirmationActivity extends BaseActivity implements MenstruationConfirmView {

    public static final int INITIAL_STATE = 0;

    // Instância do objeto de binding (acesso direto aos elementos visuais do layout)
    public RadioBinding binding;

    // Presenter da tela
    public CompositeHandler presenter;

    // Método chamado quando a Activity é criada
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Chama a lógica padrão da superclasse

        // Define o layout da Activity (usando DataBinding)
        binding = DataBindingUtil.setContentView(this, R.layout.menstruation_confirm_layout);

        // Associa o presenter à View
        presenter.secondary = this;

        // Configura a toolbar superior da Activity
        O((Toolbar) findViewById(R.id.toolbar));

        // Ativa o botão "Up"/voltar da ActionBar (seta no canto superior esquerdo)
        L().n(true);

        // Envia o evento de tracking da tela
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.google_analytics_view_confirm_menstruation));

        // Define o listener de clique para o botão de envio usando uma classe separada
        binding.positiveButton.setOnClickListener(new MigrationClickListener(this, 6));
    }

    // Método chamado quando o usuário seleciona uma opção no menu superior (botão de voltar)
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Up only closes the screen. Unlike InputMenarcheActivity, the stored first-input answers
        // are kept.
        if (android.R.id.home == item.getItemId()) {
            // Se o botão for de voltar, encerra a Activity
            finish();
        }
        // Returns true for every item, so none reaches the superclass.
        return true; // Indica que o evento foi tratado
    }
}
