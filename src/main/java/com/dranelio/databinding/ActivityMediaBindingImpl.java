/*
 * Concrete binding for the activity_media layout, which has no data variables or expressions. The
 * constructor locates the views and hands them to ActivityMediaBinding, and the dirty-flag methods
 * only track whether a rebind is pending. executeBindings writes nothing to the views and just
 * clears the flag.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class ActivityMediaBindingImpl extends ActivityMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // slots 1 to 7 line up with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.youtubePlayerView, 2);
        sViewsWithIds.put(R.id.scrollContent, 3);
        sViewsWithIds.put(R.id.lnlSubtitlesContainer, 4);
        sViewsWithIds.put(R.id.lblSubtitles, 5);
        sViewsWithIds.put(R.id.btnLanguage, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; this layout only ever uses one bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
