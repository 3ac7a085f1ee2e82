package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.calendar.UserModeManager;
import app.common.ChargeType;
import app.common.CyclePhase;
import app.common.HopeType;
import app.di.fragment.ApiClientBuilder;
import app.di.fragment.JuniorColumnInjector;
import app.dispatch.BottomSheetDependencies;
import app.sync2.NoticeChecker;
import domain.mapper.PregnancyPossibilityMapper;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomSymptomView;
import jp.co.velmetia.android.solvonor.presentation.customview.ThumbnailAdapterListener;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyDetailView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyPromotionView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyStageGraphView;
import jp.co.velmetia.android.solvonor.presentation.entity.CustomViewHolder;
import org.threeten.bp.LocalDate;
import todaybody.TodayBodyPresenter;

/** The today-body screen; the DI injector (ActivityInjector4) fills it. It shows today's stage of the cycle: the stage tabs,
 *  the stage's detail and the promotion, which ActivityActionHandler.applyBodyStage updates when another tab is chosen. */
public class TodayBodyActivity extends BaseDataSyncActivity implements ThumbnailAdapterListener {
    public NoticeChecker resultObserver;
    public BottomSheetDependencies bodyPresenter;
    // guess: the presenter reports to this screen itself.
    public final TodayBodyPresenter presenter = new TodayBodyPresenter(this);
    // The analytics screen name, taken once the activity is created.
    public String screenName;
    // The stage detail and promotion views that ActivityActionHandler.applyBodyStage updates.
    public TodayBodyDetailView todayBodyDetailView;
    public TodayBodyPromotionView todayBodyPromotionView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenName = getScreenName();
        setContentView(R.layout.activity_today_body);
        todayBodyDetailView = findViewById(R.id.today_body_detail_view);
        todayBodyPromotionView = findViewById(R.id.today_body_promotion_view);
        TodayBodyStageGraphView stageGraphView = findViewById(R.id.today_body_stage_graph_view);
        // The body presenter's stage repository (its settings holder's b) gives today's stage and the stages from its cycle on.
        StageRepository stageRepository = (StageRepository) ((android.support.v4.media.b_2) bodyPresenter.settingsMediaHolder).b;
        Stage today = stageRepository.getCycleWithPhases(LocalDate.now());
        CustomSymptomView stage = stageOf(today.type);
        UserModeManager userModeManager = bodyPresenter.userModeManager;
        HopeType hopeType = userModeManager.getUserMode();
        ChargeType chargeType = userModeManager.userChargeStatusRepository.getChargeStatus();
        LocalDate from = today.cycleStartDate != null ? today.cycleStartDate : LocalDate.now();
        EmptyListHolder stages = new EmptyListHolder();
        List<Stage> all = new ArrayList<>((List) PregnancyPossibilityMapper.toPregnancyPossibilities(stageRepository.cycleDataStore.getStages()).items);
        all.sort((a, b) -> a.start.compareTo(b.start));
        for (Stage s : all) if (!s.end.isBefore(from)) stages.items.add(s);
        // The detail view's state (as bind and CalendarEventMapper read it): the stage, the purpose, the plan and the stages.
        ApiClientBuilder data = new ApiClientBuilder();
        data.baseUrl = stage;
        data.converterFactories = hopeType;
        data.callFactory = chargeType;
        data.callAdapterFactories = stages;
        todayBodyDetailView.data = data;
        // The promotion's injector role: the plan, the purpose and the stage shown.
        JuniorColumnInjector promotion = new JuniorColumnInjector();
        promotion.appComponent = chargeType;
        promotion.contextProvider = hopeType;
        todayBodyPromotionView.injector = promotion;
        todayBodyPromotionView.setListener(this);
        if (stage != CustomSymptomView.UNKNOWN) { // with no stage (no periods yet) there is nothing to show
            todayBodyDetailView.bind(data);
            todayBodyPromotionView.setStageGraphType(stage);
        }
        stageGraphView.setOnStageClickListener(new ActivityActionHandler(this, 1));
        CustomViewHolder viewModel = new CustomViewHolder();
        viewModel.view = stage;
        stageGraphView.setViewModel(viewModel);
    }

    /** The stage group of a phase, as CalendarEventMapper groups them. */
    private static CustomSymptomView stageOf(CyclePhase phase) {
        switch (phase) {
            case MENSTRUATION_FIRST: case MENSTRUATION_SECOND: return CustomSymptomView.MENSTRUATION;
            case FOLLICLE_FIRST: case FOLLICLE_SECOND: return CustomSymptomView.FOLLICLE;
            case CORPUS_LUTEUM_FIRST: case CORPUS_LUTEUM_SECOND: return CustomSymptomView.EARLY_LUTEUM;
            case CORPUS_LUTEUM_THIRD: return CustomSymptomView.LATELY_LUTEUM;
            default: return CustomSymptomView.UNKNOWN;
        }
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }
}
