package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;
import com.dranelio.ui.vm.profile.ProfileViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for fragment_profile: the user header, the theme row, the log-out button and the
 * vm variable.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final ConstraintLayout layoutTheme;

  @NonNull
  public final AppCompatTextView lblCurrentTheme;

  @NonNull
  public final AppCompatTextView lblTheme;

  @NonNull
  public final AppCompatTextView lblUserName;

  @NonNull
  public final RelativeLayout lnlHeaderProfile;

  @NonNull
  public final LinearLayout lnlMailContainer;

  @NonNull
  public final ConstraintLayout lnlProfileContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Written only through setVm in the subclass, so getVm returns null until a vm is set.
   */
  @Bindable
  protected ProfileViewModel mVm;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogOut, AppCompatImageView imgMail, ShapeableImageView imgUserProfile,
      ConstraintLayout layoutTheme, AppCompatTextView lblCurrentTheme, AppCompatTextView lblTheme,
      AppCompatTextView lblUserName, RelativeLayout lnlHeaderProfile, LinearLayout lnlMailContainer,
      ConstraintLayout lnlProfileContainer, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.imgMail = imgMail;
    this.imgUserProfile = imgUserProfile;
    this.layoutTheme = layoutTheme;
    this.lblCurrentTheme = lblCurrentTheme;
    this.lblTheme = lblTheme;
    this.lblUserName = lblUserName;
    this.lnlHeaderProfile = lnlHeaderProfile;
    this.lnlMailContainer = lnlMailContainer;
    this.lnlProfileContainer = lnlProfileContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; the caller adds the root to a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_profile, because the result is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
