/*
 * Maps a fixed integer id to a new object whose constructor receives the component's
 * appComponentImpl field and a second integer, so one class can stand for 30 distinct bindings.
 * The id is set at construction and read only in get(), so an instance always yields the same kind
 * of object, but each get() call builds a new one and nothing is cached.
 */
package app.di;

/** A creator of an instance of a class from the component. */
public final class InjectorFactoryProvider1 implements I4.a_2 {
  /**
   * Only its appComponentImpl field, not this component itself, is handed to the objects get()
   * creates.
   */
  public final AppComponentImpl singletonComponent;

  /**
   * Selects the branch in get(). Ids 0 to 28 each have a case, and every other value, including 29
   * and negatives, falls to the default.
   */
  public final int id;

  public InjectorFactoryProvider1(AppComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  /**
   * The second constructor argument is an id inside the created class and does not follow this id.
   * For example, id 2 gives SwitchingProvider2 with 24, id 3 gives SwitchingProvider2 with 28, and
   * id 13 gives SwitchingProvider5 with 21.
   */
  @Override
  public final Object get() {
    switch (id) {
      case 0:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 0);
      case 1:
      return new ActivityComponentBuilder(singletonComponent.appComponentImpl, 1);
      case 2:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 24);
      case 3:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 28);
      case 4:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 16);
      case 5:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 23);
      case 6:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 0);
      case 7:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 10);
      case 8:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 12);
      case 9:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 28);
      case 10:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 14);
      case 11:
      return new SwitchingProvider(singletonComponent.appComponentImpl, 29);
      case 12:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 6);
      case 13:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 21);
      case 14:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 22);
      case 15:
      return new SwitchingProvider5(singletonComponent.appComponentImpl, 10);
      case 16:
      return new ActivityFactory(singletonComponent.appComponentImpl, 23);
      case 17:
      return new ActivityFactory(singletonComponent.appComponentImpl, 20);
      case 18:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 4);
      case 19:
      return new ActivityFactory(singletonComponent.appComponentImpl, 21);
      case 20:
      return new SwitchingBuilderFactory(singletonComponent.appComponentImpl, 13);
      case 21:
      return new ActivityFactory(singletonComponent.appComponentImpl, 19);
      case 22:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 13);
      case 23:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 6);
      case 24:
      return new ActivityFactory(singletonComponent.appComponentImpl, 4);
      case 25:
      return new SwitchingProvider4(singletonComponent.appComponentImpl, 26);
      case 26:
      return new SwitchingProvider3(singletonComponent.appComponentImpl, 28);
      case 27:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 7);
      case 28:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 8);
      // Taken by id 29 and by any id outside 0 to 28, so an unexpected id returns this object
      // rather than failing.
      default:
      return new SwitchingProvider2(singletonComponent.appComponentImpl, 5);
    }
  }
}
