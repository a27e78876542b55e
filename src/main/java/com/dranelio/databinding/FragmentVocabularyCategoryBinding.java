/*
 * Declares the typed view fields and the bound view model for the vocabulary categories screen,
 * plus static factories that inflate or bind the fragment_vocabulary_category layout. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component. Every path
 * ends in ViewDataBinding's inflateInternal or bind for this layout, which builds the concrete
 * binding. setVm is abstract: the concrete class stores mVm and schedules a rebind, while getVm
 * only returns the stored field.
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
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel;

public abstract class FragmentVocabularyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView gridViewCategories;

  /**
   * Included layouts are exposed as their own binding objects, and their views are reached through
   * getRoot.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected VocabularyCategoriesViewModel mVm;

  /**
   * The constructor only stores the views it is given. The subclass decides which inflated view
   * goes to each parameter and passes the count of observed local fields on to the base class.
   */
  protected FragmentVocabularyCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, RecyclerView gridViewCategories,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.gridViewCategories = gridViewCategories;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable VocabularyCategoriesViewModel vm);

  @Nullable
  public VocabularyCategoriesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to build layout parameters, and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentVocabularyCategoryBinding>inflateInternal(inflater, R.layout.fragment_vocabulary_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentVocabularyCategoryBinding>inflateInternal(inflater, R.layout.fragment_vocabulary_category, null, false, component);
  }

  public static FragmentVocabularyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVocabularyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, and the result is cast to this binding
    // type.
    return (FragmentVocabularyCategoryBinding)bind(component, view, R.layout.fragment_vocabulary_category);
  }
}
