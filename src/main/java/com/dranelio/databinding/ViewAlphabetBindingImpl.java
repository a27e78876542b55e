/*
 * Builds the view_alphabet binding. Here the layout's root is itself the FlexboxLayout exposed as
 * keyBoardContainer, so mapBindings needs no id table and fills a one-slot array. The layout has
 * no variables and no observed fields, so the dirty flag only tracks whether a rebind is pending.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAlphabetBindingImpl extends ViewAlphabetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The single slot holds the root, which is found without an id, so sViewsWithIds stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewAlphabetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[0]
        );
    // keyBoardContainer is the root, so this clears the root's tag before setRootTag stores the
    // binding on it.
    this.keyBoardContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. It is written under the same lock that hasPendingBindings and
        // executeBindings use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from the first invalidateAll until executeBindings clears the flag. The
        // initial all-ones value also counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored, and any id returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a bind pass only clears the pending flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
