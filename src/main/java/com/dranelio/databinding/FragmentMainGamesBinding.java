/*
 * Abstract binding for the games menu layout: it holds the views found in fragment_main_games and
 * the GamesMainViewModel variable, and offers static inflate and bind factories that build the
 * binding for that layout resource. A subclass implements setVm and writes mVm, and getVm only
 * returns it.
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
import com.dranelio.ui.vm.home.games.GamesMainViewModel;

public abstract class FragmentMainGamesBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final RecyclerView rcvGames;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayout toolbarContainer;

    /**
     * Marked bindable so the subclass's notifyPropertyChanged(2) reaches observers of this
     * property; it is null until setVm is called.
     */
    @Bindable
    protected GamesMainViewModel mVm;

    protected FragmentMainGamesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout adViewContainer, RecyclerView rcvGames,
        MaterialToolbar toolbar, LinearLayout toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.rcvGames = rcvGames;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    public abstract void setVm(@Nullable GamesMainViewModel vm);

    @Nullable
    public GamesMainViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component, while the deprecated overload lets a caller pass its
     * own.
     */
    @NonNull
    public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_main_games into root, attaching it only when
        // attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<FragmentMainGamesBinding>inflateInternal(inflater, R.layout.fragment_main_games, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentMainGamesBinding>inflateInternal(inflater, R.layout.fragment_main_games, null, false, component);
    }

    public static FragmentMainGamesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainGamesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast holds only if that view was inflated from
        // fragment_main_games.
        return (FragmentMainGamesBinding)bind(component, view, R.layout.fragment_main_games);
    }
}
