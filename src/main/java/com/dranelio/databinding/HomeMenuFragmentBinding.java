/*
 * Exposes the views of the home menu layout as final fields and holds the HomeViewModel that the
 * layout binds to. Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.home_menu_fragment, or from bind, which wraps a view tree already inflated from that
 * layout. In both cases the concrete subclass maps the views and passes them to the constructor.
 * The view model is written only through the subclass's setVm and read back through getVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.dranelio.R;
import com.dranelio.ui.vm.home.HomeViewModel;

public abstract class HomeMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout containerGetPremium;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final AppCompatTextView lblUserName;

  @NonNull
  public final LinearLayout lnlUserInfo;

  @NonNull
  public final RecyclerView rcvHome;

  @NonNull
  public final ConstraintLayout rllUserHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Current view model, null until setVm is called. It is marked bindable so the subclass can
   * announce a replacement to listeners of this binding.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Stores the view references that the subclass mapped from the inflated tree. _localFieldCount
   * is the number of observable slots the subclass tracks, which is 3 in the home implementation.
   */
  protected HomeMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ConstraintLayout containerGetPremium, ImageView imgSettings,
      ShapeableImageView imgUserProfile, AppCompatTextView lblUserName, LinearLayout lnlUserInfo,
      RecyclerView rcvHome, ConstraintLayout rllUserHeader, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.containerGetPremium = containerGetPremium;
    this.imgSettings = imgSettings;
    this.imgUserProfile = imgUserProfile;
    this.lblUserName = lblUserName;
    this.lnlUserInfo = lnlUserInfo;
    this.rcvHome = rcvHome;
    this.rllUserHeader = rllUserHeader;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks every binding dirty and requests a rebind. The
   * views therefore change on the next binding pass, not during this call.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is non-null and attachToRoot is false, root
    // only supplies layout parameters for the inflated root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed home_menu_fragment layout and returns the binding that the library
    // creates for it.
    return ViewDataBinding.<HomeMenuFragmentBinding>inflateInternal(inflater, R.layout.home_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the layout's root element gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMenuFragmentBinding>inflateInternal(inflater, R.layout.home_menu_fragment, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from home_menu_fragment, because the layout id is
   * checked against it in the overload below.
   */
  public static HomeMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static HomeMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with the given layout id, then casts the result to
    // this type.
    return (HomeMenuFragmentBinding)bind(component, view, R.layout.home_menu_fragment);
  }
}
