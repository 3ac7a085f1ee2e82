/*
 * Maps a fixed id to a new instance of one of the component's switching or factory classes, each
 * built over the stored component's nested appComponentImpl. The constructor sets both final
 * fields, and get() reads them on every call without caching.
 */
package app.di;

/** A creator of an instance of a class from the component. */
public final class InjectorFactoryProvider5 implements I4.a_2 {
  /**
   * Only its appComponentImpl field is read, so each product is tied to that nested component.
   */
  public final AppComponentImpl singletonComponent;

  public final int id;

  /**
   * The id is not range-checked. Values outside 0 to 28 are not rejected here and are handled by
   * the default branch.
   */
  public InjectorFactoryProvider5(AppComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  /**
   * Builds a new injector factory on every call, for the injectable that AppComponentImpl registers
   * under this id (0 to 29; 29 takes the default).
   */
  @Override
  public final Object get() {
    // Every branch returns directly, including case 0, so no code follows the switch. Negative ids
    // and ids above 28 all reach the default, not only 29.
    switch (id) {
      case 0:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 7);
      case 1:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 11);
      case 2:
      return new ActivityFactory(singletonComponent.appComponentImpl, 5);
      case 3:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 11);
      case 4:
      return new ActivityFactory(singletonComponent.appComponentImpl, 6);
      case 5:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 27);
      case 6:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 27);
      case 7:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 4);
      case 8:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 28);
      case 9:
      return new ActivityFactory(singletonComponent.appComponentImpl, 28);
      case 10:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 1);
      case 11:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 19);
      case 12:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 9);
      case 13:
      return new ActivityFactory(singletonComponent.appComponentImpl, 25);
      case 14:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 19);
      case 15:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 11);
      case 16:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 18);
      case 17:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 16);
      case 18:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 15);
      case 19:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 9);
      case 20:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 20);
      case 21:
      return new ActivityFactory(singletonComponent.appComponentImpl, 29);
      case 22:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 8);
      case 23:
      // Id 23 is the only case in this table that builds a SwitchingBuilderFactory, passing 7.
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 7);
      case 24:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 22);
      case 25:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 18);
      case 26:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 24);
      case 27:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 14);
      case 28:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 11);
      // For example, id 29 or -1 gives new SwitchingProvider2(appComponentImpl, 12).
      default:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 12);
    }
  }
}
