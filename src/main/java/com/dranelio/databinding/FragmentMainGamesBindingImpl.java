/*
 * Concrete binding for the games menu: it maps the inflated views into a 5-slot array, observes
 * the view model's gamesMenu LiveData as local field 0 and hands its current list to
 * setGamesAdapter on the RecyclerView. The flags are 0x1 for a gamesMenu change, 0x2 for a new
 * view model and 0x4 for a full invalidation. The setter and the field callback OR their bits in
 * under a lock, and executeBindings takes them all at once. With no included layouts, pending
 * state is its own flags alone.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranelio.R;

public class FragmentMainGamesBindingImpl extends FragmentMainGamesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root RelativeLayout and slot 1 the RecyclerView; slots 2 to 4 are the
        // views listed here by id, matching the constructor's casts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 4);
    }

    public FragmentMainGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentMainGamesBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        super(
                bindingComponent,
                root,
                1,
                (android.widget.FrameLayout) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (com.google.android.material.appbar.MaterialToolbar) bindings[3],
                (android.widget.LinearLayout) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvGames.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, and 0x4 is inside the 0x7 mask, so
                // the next pass re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, and any other id returns false with nothing changed.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.GamesMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.games.GamesMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGamesMenu((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.GameItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGamesMenu(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.GameItem>> VmGamesMenu, int fieldId) {
        // Only fieldId 0 marks the list dirty, and other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes any change during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranelio.ui.vm.home.games.GamesMainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.GameItem>> vmGamesMenu = null;
        java.util.List<com.dranelio.entities.GameItem> vmGamesMenuGetValue = null;

        // 0x7 covers all three bits, so every pass with any bit set re-reads the LiveData, and a
        // pass with no bits does nothing.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.gamesMenu
                    vmGamesMenu = vm.getGamesMenu();
                }
                // Runs even with null, so slot 0 follows the current view model's LiveData; new
                // values return through onFieldChange case 0.
                updateLiveDataRegistration(0, vmGamesMenu);


                if (vmGamesMenu != null) {
                    // read vm.gamesMenu.getValue()
                    vmGamesMenuGetValue = vmGamesMenu.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or no value yet.
            com.dranelio.ui.adapters.binding.AdaptersKt.setGamesAdapter(this.rcvGames, vmGamesMenuGetValue);
        }
    }
}
