/*
 * Builds one of several binding objects on demand, choosing the class and its integer argument
 * from the index fixed at construction. Every call to get() reads applicationModule from the
 * component and returns a newly constructed object, so nothing is cached between calls. Cases 0
 * through 28 are listed explicitly, and any other index falls through to the default branch.
 */
package app.di;

import I4.ContextProvider;

/** Creates the binding selected by {@link #index}. */
public final class SwitchProvider implements ContextProvider {
  /**
   * Any value outside 0..28, negative ones included, reaches the default branch. For example,
   * index 29 or -1 both yield a LoaderBinding built with 12.
   */
  public final int index;

  /**
   * Only applicationModule is used, and it is read again on each get() call rather than captured
   * in the constructor.
   */
  public final AppComponentImpl component;

  /**
   * Both arguments are stored without validation, so an out-of-range index is not rejected here.
   * It only changes which branch get() takes.
   */
  public SwitchProvider(AppComponentImpl component, int index) {
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object get() {
    // The same number can pair with different binding classes. For example, 11 appears with
    // ServiceBinding (case 1), StoreBinding (case 3), LoaderBinding (case 15) and ManagerBinding
    // (case 28), so the class and the number together determine what is built.
    switch (index) {
      case 0:
        return new ServiceBinding(component.applicationModule, 7);
      case 1:
        return new ServiceBinding(component.applicationModule, 11);
      case 2:
        return new RepositoryBinding(component.applicationModule, 5);
      case 3:
        return new StoreBinding(component.applicationModule, 11);
      case 4:
        return new RepositoryBinding(component.applicationModule, 6);
      case 5:
        return new ClientBinding(component.applicationModule, 27);
      case 6:
        return new StoreBinding(component.applicationModule, 27);
      case 7:
        return new ManagerBinding(component.applicationModule, 4);
      case 8:
        return new ManagerBinding(component.applicationModule, 28);
      case 9:
        return new RepositoryBinding(component.applicationModule, 28);
      case 10:
        return new ClientBinding(component.applicationModule, 1);
      case 11:
        return new LoaderBinding(component.applicationModule, 19);
      case 12:
        return new ClientBinding(component.applicationModule, 9);
      case 13:
        return new RepositoryBinding(component.applicationModule, 25);
      case 14:
        return new ServiceBinding(component.applicationModule, 19);
      case 15:
        return new LoaderBinding(component.applicationModule, 11);
      case 16:
        return new ServiceBinding(component.applicationModule, 18);
      case 17:
        return new ManagerBinding(component.applicationModule, 16);
      case 18:
        return new LoaderBinding(component.applicationModule, 15);
      case 19:
        return new StoreBinding(component.applicationModule, 9);
      case 20:
        return new StoreBinding(component.applicationModule, 20);
      case 21:
        return new RepositoryBinding(component.applicationModule, 29);
      case 22:
        return new ClientBinding(component.applicationModule, 8);
      case 23:
        return new WorkerBinding(component.applicationModule, 7);
      case 24:
        return new StoreBinding(component.applicationModule, 22);
      case 25:
        return new LoaderBinding(component.applicationModule, 18);
      case 26:
        return new ServiceBinding(component.applicationModule, 24);
      case 27:
        return new LoaderBinding(component.applicationModule, 14);
      case 28:
        return new ManagerBinding(component.applicationModule, 11);
      // This branch covers index 29 and every other unmatched value, and it still returns an
      // object instead of failing.
      default:
        return new LoaderBinding(component.applicationModule, 12);
    }
  }
}
