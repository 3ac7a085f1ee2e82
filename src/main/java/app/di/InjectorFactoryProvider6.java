package app.di;

import I4.ContextProvider;

// Creates the injector builder registered under the given index.
public final class ComponentFactoryA implements ContextProvider {
  /**
   * Selects which builder get() returns. Values 0 to 28 have their own case, and any other value
   * falls to the default branch.
   */
  public final int index;

  public final AppComponent component;

  public ComponentFactoryA(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each call constructs a new builder, so nothing is shared between calls. The second argument
    // indexes the created class's own switch, not this one. For example, cases 1 and 2 both create
    // ActivityComponentBuilder, but with 10 and 8.
    switch (index) {
      case 0:
      return new SubcomponentFactory(component.componentImpl, 17);

      case 1:
      return new ActivityComponentBuilder(component.componentImpl, 10);

      case 2:
      return new ActivityComponentBuilder(component.componentImpl, 8);

      case 3:
      return new ActivityComponentBuilder(component.componentImpl, 9);

      case 4:
      return new InjectorFactory(component.componentImpl, 24);

      case 5:
      return new SubcomponentBuilder(component.componentImpl, 2);

      case 6:
      return new InjectionFactory(component.componentImpl, 10);

      case 7:
      return new SubcomponentFactory(component.componentImpl, 0);

      case 8:
      return new InjectorBuilder(component.componentImpl, 22);

      case 9:
      return new InjectorBuilder(component.componentImpl, 4);

      case 10:
      return new InjectorFactory(component.componentImpl, 25);

      case 11:
      return new ComponentBuilder(component.componentImpl, 11);

      case 12:
      return new InjectionBuilder(component.componentImpl, 9);

      case 13:
      return new SubcomponentBuilder(component.componentImpl, 18);

      case 14:
      return new ActivityComponentBuilder(component.componentImpl, 0);

      case 15:
      return new ActivityComponentBuilder(component.componentImpl, 7);

      case 16:
      return new ActivityComponentBuilder(component.componentImpl, 5);

      case 17:
      return new InjectionBuilder(component.componentImpl, 13);

      case 18:
      return new InjectorBuilder(component.componentImpl, 3);

      case 19:
      return new SubcomponentFactory(component.componentImpl, 6);

      case 20:
      return new InjectorFactory(component.componentImpl, 9);

      case 21:
      return new InjectionBuilder(component.componentImpl, 22);

      case 22:
      return new InjectionFactory(component.componentImpl, 14);

      case 23:
      return new InjectorBuilder(component.componentImpl, 2);

      case 24:
      return new InjectorFactory(component.componentImpl, 12);

      case 25:
      return new InjectorFactory(component.componentImpl, 13);

      case 26:
      return new InjectorBuilder(component.componentImpl, 11);

      case 27:
      return new InjectorBuilder(component.componentImpl, 12);

      case 28:
      return new SubcomponentBuilder(component.componentImpl, 4);

      // Reached for every unlisted index, including negative ones, so a bad index yields this
      // factory rather than an exception.
      default:
      return new InjectionFactory(component.componentImpl, 21);
    }
  }
}
