/*
 * Maps the id fixed at construction to one newly built object through a switch. Most branches pass
 * singletonComponent.appComponentImpl and a second id to SwitchingProvider, SwitchingProvider2,
 * SwitchingProvider3, SwitchingProvider4, SwitchingProvider5, ActivityFactory or
 * SwitchingBuilderFactory. The fields are final and each case is a constant, so an instance gives
 * the same class and the same second id on every call.
 */
package app.di;

/**
 * Each get() call builds a new object from singletonComponent.appComponentImpl and keeps no
 * reference to it. Ids outside 0 to 28 fall to the default and yield a ActivityFactory with id 18.
 */
public final class InjectorFactoryProvider3 implements I4.a_2 {
  /**
   * Read at each call, not earlier. Ids 7 and 21 never read it, so a null component fails only on
   * the other branches.
   */
  public final AppComponentImpl singletonComponent;

  /**
   * Picks the branch only, while each case sets its own second id. For instance, id 0 gives a
   * SwitchingProvider4 with 15.
   */
  public final int id;

  public InjectorFactoryProvider3(AppComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Each case returns at once, with no fall-through.
    switch (id) {
      case 0:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 15);
      case 1:
      // Id 1 yields SwitchingProvider5 with id 26. Its b() takes an SPWebViewFragment and reads
      // that fragment's context, and its a() returns an SPWebViewFragmentInjector.
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 26);
      case 2:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 5);
      case 3:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 3);
      case 4:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 1);
      case 5:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 5);
      case 6:
      return new ActivityFactory(singletonComponent.appComponentImpl, 12);
      case 7:
      // FragmentContextProvider is the only type here built without the component. Ids 7 and 21
      // pass it 0 and 1.
      return new FragmentContextProvider(0);
      case 8:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 3);
      case 9:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 4);
      case 10:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 17);
      case 11:
      return new ActivityFactory(singletonComponent.appComponentImpl, 16);
      case 12:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 23);
      case 13:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 24);
      case 14:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 15);
      case 15:
      // Ids 15 to 19 all build SwitchingBuilderFactory, with 5, 8, 9, 11 and 10, so id 18 gives 11
      // and id 19 gives 10.
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 5);
      case 16:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 8);
      case 17:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 9);
      case 18:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 11);
      case 19:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 10);
      case 20:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 23);
      case 21:
      return new FragmentContextProvider(1);
      case 22:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 27);
      case 23:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 17);
      case 24:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 5);
      case 25:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 15);
      case 26:
      // Id 26 passes 29 to SwitchingProvider3, the highest second id in this switch.
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 29);
      case 27:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 4);
      case 28:
      // Id 28 is the only branch here that builds a SwitchingProvider2.
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 20);
      default:
      return new ActivityFactory(singletonComponent.appComponentImpl, 18);
    }
  }
}
