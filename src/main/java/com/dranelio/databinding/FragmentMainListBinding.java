/*
 * Abstract binding for the verbs list layout. It holds the views of fragment_main_list (a toolbar
 * and its container, three chips in a LinearLayout, a RecyclerView and a FrameLayout), the
 * bindings of its included empty-results and error layouts, and the VerbsViewModel variable.
 * Static inflate and bind factories build the binding for that layout, and a subclass implements
 * setVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.dranelio.R;
import com.dranelio.ui.vm.home.VerbsViewModel;

public abstract class FragmentMainListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final Chip chipAll;

    @NonNull
    public final Chip chipIrregulars;

    @NonNull
    public final Chip chipRegulars;

    @NonNull
    public final LinearLayout lnlChipsContainer;

    /**
     * Included layouts arrive as their own binding objects rather than views, and their root view
     * is reached through getRoot().
     */
    @NonNull
    public final LayoutEmptyResultsBinding lnlEmptyResults;

    @NonNull
    public final LnlRetryErrorMessageBinding lnlErrorContainer;

    @NonNull
    public final RecyclerView rcvVerbsList;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayout toolbarContainer;

    /**
     * Null until setVm is called on the subclass, and getVm returns it as is.
     */
    @Bindable
    protected VerbsViewModel mVm;

    /**
     * Only stores its arguments; _localFieldCount goes to the base class, which uses it as the
     * number of observed local fields.
     */
    protected FragmentMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, Chip chipAll, Chip chipIrregulars, Chip chipRegulars,
        LinearLayout lnlChipsContainer, LayoutEmptyResultsBinding lnlEmptyResults,
        LnlRetryErrorMessageBinding lnlErrorContainer, RecyclerView rcvVerbsList,
        MaterialToolbar toolbar, LinearLayout toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.chipAll = chipAll;
        this.chipIrregulars = chipIrregulars;
        this.chipRegulars = chipRegulars;
        this.lnlChipsContainer = lnlChipsContainer;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.rcvVerbsList = rcvVerbsList;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    public abstract void setVm(@Nullable VerbsViewModel vm);

    @Nullable
    public VerbsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_main_list into root, attaching it only if attachToRoot is
        // true.
        return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to its hierarchy.
        return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, null, false, component);
    }

    public static FragmentMainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, and the cast holds only for a view inflated from
        // fragment_main_list.
        return (FragmentMainListBinding)bind(component, view, R.layout.fragment_main_list);
    }
}
