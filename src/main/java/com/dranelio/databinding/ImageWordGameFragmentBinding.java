/*
 * Exposes the views of the image-word game layout and holds its ImageWordGameViewModel. The
 * empty-results and retry-error sections are held as nested bindings rather than plain views, so
 * their own views are reached through those objects. Instances come from the static inflate
 * overloads, which inflate R.layout.image_word_game_fragment, or from bind on an existing tree. A
 * concrete subclass maps the views, passes them to the constructor and implements setVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.games.ImageWordGameViewModel;

public abstract class ImageWordGameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListen;

  @NonNull
  public final CardView cardItemFirst;

  @NonNull
  public final CardView cardItemSecond;

  @NonNull
  public final View divider;

  /**
   * Binding object for the empty-results section. Its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  /**
   * Binding object for the retry and error-message section, used the same way as lnlEmptyResults.
   */
  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Null until setVm is called. The subclass writes it and getVm reads it.
   */
  @Bindable
  protected ImageWordGameViewModel mVm;

  /**
   * Receives the views and nested bindings that the subclass mapped from the inflated tree.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ImageWordGameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnListen, CardView cardItemFirst, CardView cardItemSecond,
      View divider, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, ConstraintLayout mainContainer,
      MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListen = btnListen;
    this.cardItemFirst = cardItemFirst;
    this.cardItemSecond = cardItemSecond;
    this.divider = divider;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Must be implemented by the concrete subclass, which decides how the new model reaches the
   * views.
   */
  public abstract void setVm(@Nullable ImageWordGameViewModel vm);

  @Nullable
  public ImageWordGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ImageWordGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is non-null and attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ImageWordGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed image_word_game_fragment layout and returns the binding created for it.
    return ViewDataBinding.<ImageWordGameFragmentBinding>inflateInternal(inflater, R.layout.image_word_game_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageWordGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ImageWordGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root gets no parent layout
    // parameters.
    return ViewDataBinding.<ImageWordGameFragmentBinding>inflateInternal(inflater, R.layout.image_word_game_fragment, null, false, component);
  }

  public static ImageWordGameFragmentBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from image_word_game_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static ImageWordGameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with that layout id and casts the result to this
    // type.
    return (ImageWordGameFragmentBinding)bind(component, view, R.layout.image_word_game_fragment);
  }
}
