/*
 * Turns a fixed integer index into a new instance of one of six classes: ActivityFactory,
 * SwitchingProvider through SwitchingProvider5, or SwitchingBuilderFactory. Each one is built over
 * the nested appComponentImpl of the stored component. get() reads only the two final fields set
 * by the constructor and keeps no other state, so it can be called any number of times in any
 * order. The second number handed to each constructor is chosen per case and is then read by the
 * created class.
 */
package app.di;

import I4.a_2;

/**
 * Provider keyed by an index fixed at construction. Each get() creates a new factory, store or
 * binder from the nested component.
 */
public final class InjectorFactoryProvider4
implements a_2 {
    /**
     * Only component.appComponentImpl is read, never component itself, so every product is tied to
     * that nested component.
     */
    public final AppComponentImpl component;
    /**
     * Read only by get(). Because it is final and set once, a given provider always returns
     * objects of the same class, built with the same number.
     */
    public final int index;

    /**
     * Index is not range-checked. Values 1 to 28 hit their own case, 0 uses the code after the
     * switch, and anything else uses the default branch.
     */
    public InjectorFactoryProvider4(AppComponentImpl appComponentImpl, int index) {
        // Both arguments are stored without checks. A null component only shows up when get()
        // reads component.appComponentImpl, which throws a NullPointerException.
        this.index = index;
        this.component = appComponentImpl;
    }

    /**
     * Never caches, so each call returns a new instance. This matters for SwitchingBuilderFactory,
     * whose injector field changes on every b() call. A fresh one per call keeps one caller's b()
     * from feeding another caller's a().
     */
    @Override
    public final Object get() {
        // The default label comes first in the source, but Java dispatches on the value and not on
        // label order. Index 0 still reaches the empty case 0 at the bottom, and only values with
        // no label at all take default.
        switch (this.index) {
            default: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Any index outside 0 to 28 gets SwitchingBuilderFactory 14, whose b() expects a
                // SubscriptionStatusFragment.
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 14);
                return switchingBuilderFactory;
            }
            case 28: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Cases 28, 26, 19, 13, 4 and 2 build ActivityFactory with 22, 24, 26, 10, 2 and
                // 1, and the fall-through for index 0 builds it with 14. Which product comes out
                // is decided by that number, not by this switch.
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 22);
                return activityFactory;
            }
            case 27: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Cases 27, 24, 21, 18, 16 and 14 all build SwitchingProvider2, passing 3, 2, 29,
                // 1, 25 and 17. Only the number differs between them.
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 3);
                return cycleStore;
            }
            case 26: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 24);
                return activityFactory;
            }
            case 25: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Cases 25, 8 and 3 build SwitchingProvider5 with 23, 15 and 29. For example,
                // get() on a provider made with index 8 returns new
                // SwitchingProvider5(appComponentImpl, 15).
                SwitchingProvider5 appDatabase2 = new SwitchingProvider5(appComponentImpl, 23);
                return appDatabase2;
            }
            case 24: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 2);
                return cycleStore;
            }
            case 23: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Numbers passed to SwitchingBuilderFactory are its own index space, unrelated to
                // this provider's index. Here index 23 maps to 22, whose b() takes a
                // TopJuniorFragment and whose a() returns TopScreenFactory.
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 22);
                return switchingBuilderFactory;
            }
            case 22: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Cases 22, 11 and 6 build SwitchingProvider with 13, 17 and 19.
                SwitchingProvider notificationFactory = new SwitchingProvider(appComponentImpl, 13);
                return notificationFactory;
            }
            case 21: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 29);
                return cycleStore;
            }
            case 20: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Only cases 20 and 15 build SwitchingProvider3, passing 25 and 22.
                SwitchingProvider3 adEventListener = new SwitchingProvider3(appComponentImpl, 25);
                return adEventListener;
            }
            case 19: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 26);
                return activityFactory;
            }
            case 18: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 1);
                return cycleStore;
            }
            case 17: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // SwitchingBuilderFactory comes from cases 23, 17, 12, 10 and 9, passing 22, 15,
                // 20, 28 and 23, and from the default with 14.
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 15);
                return switchingBuilderFactory;
            }
            case 16: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 25);
                return cycleStore;
            }
            case 15: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider3 adEventListener = new SwitchingProvider3(appComponentImpl, 22);
                return adEventListener;
            }
            case 14: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider2 cycleStore = new SwitchingProvider2(appComponentImpl, 17);
                return cycleStore;
            }
            case 13: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 10);
                return activityFactory;
            }
            case 12: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 20);
                return switchingBuilderFactory;
            }
            case 11: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider notificationFactory = new SwitchingProvider(appComponentImpl, 17);
                return notificationFactory;
            }
            case 10: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Worked example: index 10 here gives SwitchingBuilderFactory index 28. Its b()
                // takes an UpdatePillFragment and its a() returns IdpProvider.
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 28);
                return switchingBuilderFactory;
            }
            case 9: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingBuilderFactory switchingBuilderFactory = new SwitchingBuilderFactory(appComponentImpl, 23);
                return switchingBuilderFactory;
            }
            case 8: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider5 appDatabase2 = new SwitchingProvider5(appComponentImpl, 15);
                return appDatabase2;
            }
            case 7: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                // Cases 7, 5 and 1 build SwitchingProvider4 with 7, 25 and 19. Index 7 is the only
                // case here whose number matches its own index.
                SwitchingProvider4 adBannerBinder = new SwitchingProvider4(appComponentImpl, 7);
                return adBannerBinder;
            }
            case 6: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider notificationFactory = new SwitchingProvider(appComponentImpl, 19);
                return notificationFactory;
            }
            case 5: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider4 adBannerBinder = new SwitchingProvider4(appComponentImpl, 25);
                return adBannerBinder;
            }
            case 4: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 2);
                return activityFactory;
            }
            case 3: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider5 appDatabase2 = new SwitchingProvider5(appComponentImpl, 29);
                return appDatabase2;
            }
            case 2: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 1);
                return activityFactory;
            }
            case 1: {
                AppComponentImpl appComponentImpl = this.component.appComponentImpl;
                SwitchingProvider4 adBannerBinder = new SwitchingProvider4(appComponentImpl, 19);
                return adBannerBinder;
            }
            // Case 0 drops out of the switch to ActivityFactory 14, while the default branch
            // returns SwitchingBuilderFactory 14. The two paths share the number but build
            // different classes.
            case 0: 
        }
        // Reached only through case 0, because every other labelled case and the default return
        // inside the switch.
        AppComponentImpl appComponentImpl = this.component.appComponentImpl;
        ActivityFactory activityFactory = new ActivityFactory(appComponentImpl, 14);
        return activityFactory;
    }
}
