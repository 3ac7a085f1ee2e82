package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class SpinnerBinding extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS;

    /**
     * label and enabled are plain public fields, and assigning them sets no dirty flag in this
     * class.
     */
    public String label;

    public boolean enabled;

    public final TextView textHeader;

    public final Spinner spinner;

    public final TextView textView;

    static {
        // Always 0.
        DEFAULT_FLAGS = 0;
    }

    public SpinnerBinding(Object obj, View view, TextView textView, Spinner spinner, TextView textView2) {
        super(view, obj, 0);
        this.textHeader = textView;
        this.spinner = spinner;
        this.textView = textView2;
    }
}
