/*
 * Holds typed references to the views of the fragment_generic_item layout, including a
 * RecyclerView for phrasal verbs, along with a PhrasalVerbsViewModel slot. Callers create an
 * instance either with inflate, which builds a new view tree, or with bind, which wraps an
 * existing one. Both routes go through the ViewDataBinding helpers, which return the concrete
 * subclass with its fields set, and the model is supplied afterwards through setVm.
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
import com.dranelio.R;
import com.dranelio.ui.vm.home.PhrasalVerbsViewModel;

/**
 * Abstract so that the concrete subclass can track changes and rebind; this type stores only
 * references and the model.
 */
public abstract class FragmentGenericItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adViewContainer;

    /**
     * A nested binding for an included layout; its view is reached through getRoot().
     */
    @NonNull
    public final LayoutEmptyResultsBinding lnlEmptyResults;

    @NonNull
    public final LnlRetryErrorMessageBinding lnlErrorContainer;

    /**
     * Its visibility and its adapter are both set from the view model in
     * FragmentGenericItemBindingImpl.executeBindings.
     */
    @NonNull
    public final RecyclerView rcvPhrasals;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayout toolbarContainer;

    /**
     * Changed only through the subclass's setVm, which also marks the binding dirty; writing the
     * field directly would not trigger a rebind.
     */
    @Bindable
    protected PhrasalVerbsViewModel mVm;

    protected FragmentGenericItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
                                         LnlRetryErrorMessageBinding lnlErrorContainer, RecyclerView rcvPhrasals,
                                         MaterialToolbar toolbar, LinearLayout toolbarContainer) {
        // _localFieldCount sets how many observer slots the base class keeps; the concrete
        // subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.rcvPhrasals = rcvPhrasals;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    /**
     * Implementations store the model, raise its dirty bit and request a rebind. A null model
     * leaves the next pass with no LiveData to read.
     */
    public abstract void setVm(@Nullable PhrasalVerbsViewModel Vm);

    @Nullable
    public PhrasalVerbsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil's current default, which is null unless it has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_generic_item, root, attachToRoot, component).
     */
    @NonNull
    @Deprecated
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGenericItemBinding>inflateInternal(inflater, R.layout.fragment_generic_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller has to place the returned root view
        // into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_generic_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGenericItemBinding>inflateInternal(inflater, R.layout.fragment_generic_item, null, false, component);
    }

    /**
     * The lookup below is keyed on fragment_generic_item, so the view passed in is expected to
     * come from that layout.
     */
    public static FragmentGenericItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentGenericItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGenericItemBinding)bind(component, view, R.layout.fragment_generic_item);
    }
}
