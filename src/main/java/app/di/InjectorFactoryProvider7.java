package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class ComponentFactoryB implements ContextProvider {
  /**
   * Selects the builder returned by get(). Values 0 to 28 are listed, and everything else takes
   * the default.
   */
  public final int index;

  public final AppComponent component;

  public ComponentFactoryB(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // This has the same shape as ComponentFactoryA but a different table, so the two factories
    // cannot be swapped. Index 0 here creates an InjectionFactory with 20, while in
    // ComponentFactoryA it creates a SubcomponentFactory with 17. Each call returns a new
    // instance.
    switch (index) {
      case 0:
      return new InjectionFactory(component.componentImpl, 20);

      case 1:
      return new SubcomponentFactory(component.componentImpl, 2);

      case 2:
      return new InjectionBuilder(component.componentImpl, 21);

      case 3:
      return new InjectorBuilder(component.componentImpl, 20);

      case 4:
      return new InjectionFactory(component.componentImpl, 2);

      case 5:
      return new InjectorBuilder(component.componentImpl, 29);

      case 6:
      return new InjectorBuilder(component.componentImpl, 6);

      case 7:
      return new InjectorBuilder(component.componentImpl, 16);

      case 8:
      return new InjectorFactory(component.componentImpl, 27);

      case 9:
      return new SubcomponentBuilder(component.componentImpl, 8);

      case 10:
      return new InjectorBuilder(component.componentImpl, 13);

      case 11:
      return new InjectorBuilder(component.componentImpl, 10);

      case 12:
      return new InjectionFactory(component.componentImpl, 26);

      case 13:
      return new ActivityComponentBuilder(component.componentImpl, 2);

      case 14:
      return new InjectorFactory(component.componentImpl, 18);

      case 15:
      return new ComponentBuilder(component.componentImpl, 9);

      case 16:
      return new InjectionFactory(component.componentImpl, 16);

      case 17:
      return new ComponentBuilder(component.componentImpl, 13);

      case 18:
      return new ComponentBuilder(component.componentImpl, 17);

      case 19:
      return new ComponentBuilder(component.componentImpl, 15);

      case 20:
      return new SubcomponentBuilder(component.componentImpl, 7);

      case 21:
      return new InjectorBuilder(component.componentImpl, 18);

      case 22:
      return new InjectorFactory(component.componentImpl, 20);

      case 23:
      return new SubcomponentBuilder(component.componentImpl, 24);

      case 24:
      return new SubcomponentBuilder(component.componentImpl, 12);

      case 25:
      return new InjectorBuilder(component.componentImpl, 24);

      case 26:
      return new SubcomponentFactory(component.componentImpl, 18);

      case 27:
      return new SubcomponentFactory(component.componentImpl, 26);

      case 28:
      return new SubcomponentFactory(component.componentImpl, 27);

      // Handles index 29 and any unlisted or negative value without throwing.
      default:
      return new SubcomponentBuilder(component.componentImpl, 16);
    }
  }
}
