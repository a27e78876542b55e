/*
 * Declares the abstract binding for the readings list layout. It holds the layout's views and the
 * included error and empty bindings as public final fields, set once by the constructor, and keeps
 * the view model in the bindable mVm, leaving setVm to FragmentReadingsBindingImpl. Static inflate
 * and bind methods create instances for layout fragment_readings. The overloads without a
 * component use DataBindingUtil's default component, and the overloads that take the component as
 * Object are deprecated.
 */
package com.dranelio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReadingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adViewContainer;
    @NonNull
    public final com.dranelio.databinding.LayoutEmptyResultsBinding lnlEmptyResults;
    @NonNull
    public final com.dranelio.databinding.LnlRetryErrorMessageBinding lnlErrorContainer;
    @NonNull
    public final android.widget.ProgressBar notificationLoadingMoreItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvReadings;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarContainer;

    /**
     * Changed only through the subclass's setVm; getVm returns it as stored, without running any
     * pending bindings.
     */
    @Bindable
    protected com.dranelio.ui.vm.home.readings.ReadingsViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments come, in this order, from the subclass's mapped slot array.
     */
    protected FragmentReadingsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout adViewContainer
        , com.dranelio.databinding.LayoutEmptyResultsBinding lnlEmptyResults
        , com.dranelio.databinding.LnlRetryErrorMessageBinding lnlErrorContainer
        , android.widget.ProgressBar notificationLoadingMoreItems
        , androidx.recyclerview.widget.RecyclerView rcvReadings
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.LinearLayout toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.notificationLoadingMoreItems = notificationLoadingMoreItems;
        this.rcvReadings = rcvReadings;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind; the views update later,
     * not inside this call.
     */
    public abstract void setVm(@Nullable com.dranelio.ui.vm.home.readings.ReadingsViewModel Vm);
    @Nullable
    public com.dranelio.ui.vm.home.readings.ReadingsViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates with the default component. With a null root and attachToRoot false, the view is
     * built unattached, as the one-argument overload does.
     */
    @NonNull
    public static FragmentReadingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentReadingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The returned type depends on the data binding library mapping layout fragment_readings
        // to this binding class.
        return androidx.databinding.ViewDataBinding.<FragmentReadingsBinding>inflateInternal(inflater, com.dranelio.R.layout.fragment_readings, root, attachToRoot, component);
    }
    /**
     * Equivalent to inflating with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static FragmentReadingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentReadingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReadingsBinding>inflateInternal(inflater, com.dranelio.R.layout.fragment_readings, null, false, component);
    }
    /**
     * Binds an already inflated view of layout fragment_readings instead of inflating a new one,
     * using the default component.
     */
    @NonNull
    public static FragmentReadingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentReadingsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the lookup for this layout id returning a FragmentReadingsBinding.
        return (FragmentReadingsBinding)bind(component, view, com.dranelio.R.layout.fragment_readings);
    }
}
