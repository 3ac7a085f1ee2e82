package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class ComponentFactoryC implements ContextProvider {
  /**
   * Only 0 to 11 have cases here. Any other value, including ones listed in the sibling factories,
   * falls to the default.
   */
  public final int index;

  public final AppComponent component;

  public ComponentFactoryC(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // Builds a fresh instance per call. The second argument indexes the created class's own
    // switch.
    switch (index) {
      case 0:
      return new SubcomponentFactory(component.componentImpl, 19);

      case 1:
      return new InjectionFactory(component.componentImpl, 8);

      case 2:
      return new InjectionBuilder(component.componentImpl, 16);

      case 3:
      return new InjectorBuilder(component.componentImpl, 14);

      case 4:
      return new InjectorBuilder(component.componentImpl, 28);

      case 5:
      return new InjectionBuilder(component.componentImpl, 27);

      case 6:
      return new SubcomponentFactory(component.componentImpl, 29);

      case 7:
      return new InjectionBuilder(component.componentImpl, 10);

      case 8:
      return new InjectionBuilder(component.componentImpl, 26);

      case 9:
      return new InjectorFactory(component.componentImpl, 0);

      case 10:
      return new SubcomponentBuilder(component.componentImpl, 25);

      case 11:
      return new InjectionFactory(component.componentImpl, 1);

      default:
      return new SubcomponentFactory(component.componentImpl, 12);
    }
  }
}
