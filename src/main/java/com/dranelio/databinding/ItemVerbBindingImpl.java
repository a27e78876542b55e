/*
 * Builds the item_verb binding from an inflated root. mapBindings walks the view tree and fills a
 * seven-slot array: slot 0 is the root RelativeLayout, and slots 1 to 6 are the views listed in
 * sViewsWithIds. The private constructor casts each slot into the matching field of
 * ItemVerbBinding. The layout declares no variables and no observed fields, so the dirty flag only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class ItemVerbBindingImpl extends ItemVerbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is
    // found without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnlVerbContainer, 1);
    sViewsWithIds.put(R.id.lbl_english_verb_card, 2);
    sViewsWithIds.put(R.id.lbl_spanish_verb_card, 3);
    sViewsWithIds.put(R.id.lblVerbType, 4);
    sViewsWithIds.put(com.dranelio.R.id.fabPlay, 5);
    sViewsWithIds.put(R.id.imgSeeMore, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemVerbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 7 is the root plus the six views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVerbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indices must match sViewsWithIds: lnlVerbContainer is 1, the English, Spanish and type
    // labels are 2 to 4, fabPlay is 5 and imgSeeMore is 6.
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on root, so a later lookup from that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. It is written under this object's lock, the same lock
        // hasPendingBindings and executeBindings use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from invalidateAll until the next executeBindings. The field starts with
        // all bits set, so it is true even before the first invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored, and any id yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a bind pass only marks the bindings done.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
