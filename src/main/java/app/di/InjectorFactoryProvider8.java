/*
 * Looks up a fixed index among thirteen branches and returns a new provider or factory object
 * bound to the component's appComponentImpl, with the selector that branch assigns. Unlike the
 * other two injector factory providers here, it never builds ActivityComponentBuilder or
 * ActivityFactory.
 */
package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class InjectorFactoryProvider8 implements ContextProvider {
  /**
   * Only 0 to 11 have their own case. Any other value builds SwitchingBuilderFactory with 12.
   */
  public final int index;

  public final AppComponent component;

  public InjectorFactoryProvider8(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0:
      // Indices 0 and 6 and the default are the only routes to SwitchingBuilderFactory, with
      // selectors 19, 29 and 12.
      return new SwitchingBuilderFactory(component.appComponentImpl, 19);

      case 1:
      return new SwitchingProvider3(component.appComponentImpl, 8);

      case 2:
      return new SwitchingProvider2(component.appComponentImpl, 16);

      case 3:
      return new SwitchingProvider4(component.appComponentImpl, 14);

      case 4:
      return new SwitchingProvider4(component.appComponentImpl, 28);

      case 5:
      return new SwitchingProvider2(component.appComponentImpl, 27);

      case 6:
      return new SwitchingBuilderFactory(component.appComponentImpl, 29);

      case 7:
      return new SwitchingProvider2(component.appComponentImpl, 10);

      case 8:
      return new SwitchingProvider2(component.appComponentImpl, 26);

      case 9:
      return new SwitchingProvider5(component.appComponentImpl, 0);

      case 10:
      return new SwitchingProvider(component.appComponentImpl, 25);

      case 11:
      return new SwitchingProvider3(component.appComponentImpl, 1);

      default:
      return new SwitchingBuilderFactory(component.appComponentImpl, 12);
    }
  }
}
