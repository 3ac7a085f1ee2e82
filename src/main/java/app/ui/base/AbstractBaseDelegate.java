package app.ui.base;

import app.reactive.ObservableBase;

/**
 * Declares no members; all behaviour comes from ObservableBase.
 */
public abstract class AbstractBaseDelegate extends ObservableBase {
}
