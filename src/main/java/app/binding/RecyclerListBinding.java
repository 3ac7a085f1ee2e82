/*
 * An abstract binding that keeps a RecyclerView and a TextView named emptyText as final fields,
 * set once by the constructor after the root and parent are passed to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends androidx.databinding.n_2
{

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView emptyText;
	public static final int NO_FLAGS = 0;

	// =====================================================================
	// Constructor
	// =====================================================================

	public RecyclerListBinding(Object parentUtil, View root, RecyclerView recyclerView,
			TextView emptyText)
	{
		super(root, parentUtil, 0);
		this.recyclerView = recyclerView;
		this.emptyText = emptyText;
	}

}
