package app.ads;

import app.di.fragment.MenopauseFragmentComponent;

/**
 * One class under three roles, each using its own fields (callers cast them): the content of the
 * data-analysis balloon (type, chartInfo, sexInfo), the presenter of CreateLunaIdCompleteActivity
 * (view, accountSession, apiDependencies, loginStatusStore) and the members injector SwitchingProvider2
 * builds for an unlisted switch id (component, contextProvider, presenterProvider).
 */
public final class BalloonData implements V3.b_2 {
    public Object type;
    public Object chartInfo;
    public Object sexInfo;

    public Object view;
    public Object accountSession;
    public Object apiDependencies;
    public Object loginStatusStore;

    public Object component;
    public Object contextProvider;
    public Object presenterProvider;

    public BalloonData() {
    }

    public BalloonData(Object type, Object chartInfo, Object sexInfo) {
        this.type = type;
        this.chartInfo = chartInfo;
        this.sexInfo = sexInfo;
    }

    /** The web-view fragment wiring of the other link-info injectors, with this one's providers. */
    @Override
    public void d(Object fragment) {
        MenopauseFragmentComponent graph = new MenopauseFragmentComponent();
        graph.appComponent = this.component;
        graph.contextProvider = this.contextProvider;
        graph.sharedState = this.presenterProvider;
        graph.d(fragment);
    }
}
