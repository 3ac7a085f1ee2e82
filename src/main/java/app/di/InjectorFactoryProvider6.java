/*
 * Turns a fixed index into a newly built provider, factory or builder object bound to the
 * component's appComponentImpl. The index is stored once and read only in get, so one instance
 * always yields the same class with the same selector, but a new object on each call. Its thirty
 * branches are spread over eight classes, and the number each branch passes is that class's own
 * selector, not this index.
 */
package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class InjectorFactoryProvider6 implements ContextProvider {
  /**
   * Values 0 to 28 have their own case. Any other value, negative ones included, reaches the
   * default SwitchingProvider3 with 21.
   */
  public final int index;

  /**
   * Only appComponentImpl is read from this field, on each get call rather than in the
   * constructor.
   */
  public final AppComponent component;

  public InjectorFactoryProvider6(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // Traced through ActivityComponentBuilder: index 1 builds it with 10, which lands in that
    // builder's default branch for ZeroRecordInputLastPeriodActivity, while index 14 builds it
    // with 0 for VersionUpActivity.
    switch (index) {
      case 0:
      return new SwitchingBuilderFactory(component.appComponentImpl, 17);

      case 1:
      return new ActivityComponentBuilder(component.appComponentImpl, 10);

      case 2:
      return new ActivityComponentBuilder(component.appComponentImpl, 8);

      case 3:
      return new ActivityComponentBuilder(component.appComponentImpl, 9);

      case 4:
      return new SwitchingProvider5(component.appComponentImpl, 24);

      case 5:
      return new SwitchingProvider(component.appComponentImpl, 2);

      case 6:
      return new SwitchingProvider3(component.appComponentImpl, 10);

      case 7:
      return new SwitchingBuilderFactory(component.appComponentImpl, 0);

      case 8:
      return new SwitchingProvider4(component.appComponentImpl, 22);

      case 9:
      return new SwitchingProvider4(component.appComponentImpl, 4);

      case 10:
      return new SwitchingProvider5(component.appComponentImpl, 25);

      case 11:
      return new ActivityFactory(component.appComponentImpl, 11);

      case 12:
      return new SwitchingProvider2(component.appComponentImpl, 9);

      case 13:
      return new SwitchingProvider(component.appComponentImpl, 18);

      case 14:
      return new ActivityComponentBuilder(component.appComponentImpl, 0);

      case 15:
      return new ActivityComponentBuilder(component.appComponentImpl, 7);

      case 16:
      return new ActivityComponentBuilder(component.appComponentImpl, 5);

      case 17:
      return new SwitchingProvider2(component.appComponentImpl, 13);

      case 18:
      return new SwitchingProvider4(component.appComponentImpl, 3);

      case 19:
      return new SwitchingBuilderFactory(component.appComponentImpl, 6);

      case 20:
      return new SwitchingProvider5(component.appComponentImpl, 9);

      case 21:
      return new SwitchingProvider2(component.appComponentImpl, 22);

      case 22:
      return new SwitchingProvider3(component.appComponentImpl, 14);

      case 23:
      return new SwitchingProvider4(component.appComponentImpl, 2);

      case 24:
      return new SwitchingProvider5(component.appComponentImpl, 12);

      case 25:
      return new SwitchingProvider5(component.appComponentImpl, 13);

      case 26:
      return new SwitchingProvider4(component.appComponentImpl, 11);

      case 27:
      return new SwitchingProvider4(component.appComponentImpl, 12);

      case 28:
      return new SwitchingProvider(component.appComponentImpl, 4);

      default:
      return new SwitchingProvider3(component.appComponentImpl, 21);
    }
  }
}
