/*
 * Turns the id fixed at construction into one newly built object, choosing both the class and a
 * second id to hand on. For ids 0 to 28, get() passes singletonComponent.appComponentImpl, never
 * singletonComponent itself, to one of SwitchingProvider, SwitchingProvider3, SwitchingProvider4,
 * SwitchingProvider5, ActivityFactory, SwitchingBuilderFactory or ActivityComponentBuilder. Both
 * fields are final and every case is a constant, so an instance yields the same class and the same
 * second id on every call.
 */
package app.di;

/** A creator of an instance of a class from the component. */
public final class InjectorFactoryProvider2 implements I4.a_2 {
  /**
   * Read on each get() call rather than at construction, so the object handed on is whatever its
   * appComponentImpl field holds at that moment. A null here makes every branch throw
   * NullPointerException.
   */
  public final AppComponentImpl singletonComponent;

  /**
   * Only chooses the branch and is not passed on as it is: id 0 builds a SwitchingProvider with 1,
   * and id 1 builds a SwitchingProvider with 0.
   */
  public final int id;

  public InjectorFactoryProvider2(AppComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  /**
   * Builds a new object on every call from singletonComponent.appComponentImpl and caches nothing.
   * Ids outside 0 to 28 all take the default branch and produce a SwitchingProvider2 with id 23.
   */
  @Override
  public final Object get() {
    // Every case returns directly, so no branch falls through to the next.
    switch (id) {
      case 0:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 1);
      case 1:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 0);
      case 2:
      return new ActivityFactory(singletonComponent.appComponentImpl, 7);
      case 3:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 14);
      case 4:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 26);
      case 5:
      return new ActivityFactory(singletonComponent.appComponentImpl, 3);
      // Ids 6 to 12 do not map to SwitchingProvider5 ids in order. Id 6 gives 2, 7 gives 3, 8
      // gives 5, 9 gives 7, 10 gives 8, 11 gives 6 and 12 gives 1. So id 11 expects a
      // PregnancyProgramTutorialFourthActivity target.
      case 6:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 2);
      case 7:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 3);
      case 8:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 5);
      case 9:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 7);
      case 10:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 8);
      case 11:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 6);
      case 12:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 1);
      case 13:
      return new ActivityFactory(singletonComponent.appComponentImpl, 8);
      case 14:
      return new ActivityFactory(singletonComponent.appComponentImpl, 27);
      case 15:
      // Ids 15 and 21 build SwitchingProvider4, passing 0 and 21.
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 0);
      case 16:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 17);
      case 17:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 9);
      case 18:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 3);
      case 19:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 19);
      case 20:
      return new ActivityFactory(singletonComponent.appComponentImpl, 0);
      case 21:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 21);
      case 22:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 21);
      case 23:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 21);
      case 24:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 6);
      case 25:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 25);
      case 26:
      // Ids 26, 27 and 28 build ActivityComponentBuilder with 3, 4 and 6, skipping 5.
      return new ActivityComponentBuilder(singletonComponent.appComponentImpl, 3);
      case 27:
      return new ActivityComponentBuilder(singletonComponent.appComponentImpl, 4);
      case 28:
      return new ActivityComponentBuilder(singletonComponent.appComponentImpl, 6);
      default:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 23);
    }
  }
}
