/*
 * Resolves a fixed index into one newly built provider, factory or builder object tied to the
 * component's appComponentImpl. The index is stored at construction and read only when get runs,
 * where it chooses one of thirty branches over eight classes. Each branch passes its own selector
 * number to the class it creates.
 */
package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class InjectorFactoryProvider7 implements ContextProvider {
  /**
   * Only 0 to 28 have their own case. Any other value, negative ones included, yields
   * SwitchingProvider with 16.
   */
  public final int index;

  /**
   * Its appComponentImpl is read on each get call, not captured by the constructor.
   */
  public final AppComponent component;

  public InjectorFactoryProvider7(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // This has the same shape as InjectorFactoryProvider6 but a different table, so the two factories
    // cannot be swapped. Index 0 here creates an SwitchingProvider3 with 20, while in
    // InjectorFactoryProvider6 it creates a SwitchingBuilderFactory with 17. Each call returns a new
    // instance.
    switch (index) {
      case 0:
      return new SwitchingProvider3(component.appComponentImpl, 20);

      case 1:
      return new SwitchingBuilderFactory(component.appComponentImpl, 2);

      case 2:
      return new SwitchingProvider2(component.appComponentImpl, 21);

      case 3:
      return new SwitchingProvider4(component.appComponentImpl, 20);

      case 4:
      return new SwitchingProvider3(component.appComponentImpl, 2);

      case 5:
      return new SwitchingProvider4(component.appComponentImpl, 29);

      case 6:
      return new SwitchingProvider4(component.appComponentImpl, 6);

      case 7:
      return new SwitchingProvider4(component.appComponentImpl, 16);

      case 8:
      return new SwitchingProvider5(component.appComponentImpl, 27);

      case 9:
      return new SwitchingProvider(component.appComponentImpl, 8);

      case 10:
      return new SwitchingProvider4(component.appComponentImpl, 13);

      case 11:
      return new SwitchingProvider4(component.appComponentImpl, 10);

      case 12:
      return new SwitchingProvider3(component.appComponentImpl, 26);

      case 13:
      // Index 13 is the only ActivityComponentBuilder here. Its selector 2 means that builder's
      // initialize later expects a WeightActivity instance.
      return new ActivityComponentBuilder(component.appComponentImpl, 2);

      case 14:
      return new SwitchingProvider5(component.appComponentImpl, 18);

      case 15:
      // Indices 15, 17, 18 and 19 are the only ones here that create ActivityFactory, with
      // selectors 9, 13, 17 and 15.
      return new ActivityFactory(component.appComponentImpl, 9);

      case 16:
      return new SwitchingProvider3(component.appComponentImpl, 16);

      case 17:
      return new ActivityFactory(component.appComponentImpl, 13);

      case 18:
      return new ActivityFactory(component.appComponentImpl, 17);

      case 19:
      return new ActivityFactory(component.appComponentImpl, 15);

      case 20:
      return new SwitchingProvider(component.appComponentImpl, 7);

      case 21:
      return new SwitchingProvider4(component.appComponentImpl, 18);

      case 22:
      return new SwitchingProvider5(component.appComponentImpl, 20);

      case 23:
      return new SwitchingProvider(component.appComponentImpl, 24);

      case 24:
      return new SwitchingProvider(component.appComponentImpl, 12);

      case 25:
      return new SwitchingProvider4(component.appComponentImpl, 24);

      case 26:
      // SwitchingBuilderFactory comes only from indices 1 and 26 to 28, with selectors 2, 18, 26
      // and 27.
      return new SwitchingBuilderFactory(component.appComponentImpl, 18);

      case 27:
      return new SwitchingBuilderFactory(component.appComponentImpl, 26);

      case 28:
      return new SwitchingBuilderFactory(component.appComponentImpl, 27);

      default:
      return new SwitchingProvider(component.appComponentImpl, 16);
    }
  }
}
