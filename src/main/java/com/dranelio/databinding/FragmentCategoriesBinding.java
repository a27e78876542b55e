/*
 * Holds typed references to the views of the categories screen layout, plus a slot for its
 * VocabularyViewModel, and offers two ways to obtain them. The inflate overloads build a new view
 * tree from R.layout.fragment_categories, while the bind overloads wrap a view that is already
 * inflated. Both routes go through the ViewDataBinding helpers, which return a concrete subclass
 * with every field filled in. The caller then supplies the model through setVm.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel;

/**
 * Abstract so that the concrete subclass owns the change tracking and the rebinding logic; this
 * type only keeps references and the model field.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final FrameLayout adViewContainerTop;

    /**
     * A nested binding for an included layout rather than a plain view; code that needs the actual
     * view goes through getRoot().
     */
    @NonNull
    public final LayoutEmptyResultsBinding lnlEmptyResults;

    @NonNull
    public final LnlRetryErrorMessageBinding lnlErrorContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayout toolbarContainer;

    /**
     * Both its visibility and its adapter are driven from the view model by
     * FragmentCategoriesBindingImpl.executeBindings.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * Written only through the subclass's setVm, which also flags the binding dirty; assigning the
     * field directly would skip the rebind.
     */
    @Bindable
    protected VocabularyViewModel mVm;

    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout adViewContainer, FrameLayout adViewContainerTop,
                                        LayoutEmptyResultsBinding lnlEmptyResults,
                                        LnlRetryErrorMessageBinding lnlErrorContainer, MaterialToolbar toolbar,
                                        LinearLayout toolbarContainer, ViewPager viewpager) {
        // _localFieldCount is the number of observer slots the base class reserves; the concrete
        // subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.adViewContainerTop = adViewContainerTop;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted, and
     * in that case the next pass reads no LiveData.
     */
    public abstract void setVm(@Nullable VocabularyViewModel Vm);

    @Nullable
    public VocabularyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which is null unless
        // one has been installed with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot, component).
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_categories, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }

    /**
     * The view is expected to come from fragment_categories, because the lookup below is keyed on
     * that layout id.
     */
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
}
