package app.ui.base;

import androidx.databinding.BaseObservable;

/**
 * Declares no members; all behaviour comes from BaseObservable.
 */
public abstract class AbstractBaseDelegate extends BaseObservable {
}
