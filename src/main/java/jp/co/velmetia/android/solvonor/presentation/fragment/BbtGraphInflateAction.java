/*
 * Deferred inflation step for BbtGraphFragment: invoke() chooses one of two ways to build the
 * fragment's view from the type code fixed at construction, and each branch returns Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BbtGraphInflateAction extends Z5.l_2 implements Y5.Function0 {
    public final int type;
    public final BbtGraphFragment fragment;
    public final LayoutInflater inflater;
    public final ViewGroup container;

    @Override
    public final Object invoke() {
        Unit unit;
        int i = this.type;
        BbtGraphFragment bbtGraphFragment = this.fragment;
        switch (i) {
            case 0:
                // Type 0 hands all inflation and wiring to the fragment's static inflateInto
                // helper.
                BbtGraphFragment.inflateInto(bbtGraphFragment, this.inflater, this.container);
                unit = Unit.INSTANCE;
                break;
            default:
                // Every other type inflates a fixed layout into the container; inflate with a
                // non-null root attaches the layout and returns the container itself, so rootView
                // becomes the container and the button lookup searches it before a listener built
                // with code 1 is attached.
                View inflate = this.inflater.inflate(2131492960, this.container);
                bbtGraphFragment.rootView = inflate;
                Intrinsics.checkNotNull(inflate);
                ((Button) inflate.findViewById(2131297355)).setOnClickListener(new FragmentClickListener(bbtGraphFragment, 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public BbtGraphInflateAction(BbtGraphFragment bbtGraphFragment, LayoutInflater layoutInflater, FrameLayout frameLayout, int i) {
        super(0);
        this.type = i;
        this.fragment = bbtGraphFragment;
        this.inflater = layoutInflater;
        this.container = frameLayout;
    }
}
