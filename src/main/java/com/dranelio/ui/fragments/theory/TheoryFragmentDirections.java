/*
 * Describes the navigation action R.id.toTheoryDetailFragment, which carries an optional theory
 * argument. toTheoryDetailFragment returns a new action object, and setTheory records the value in
 * its map. getArguments then converts that map into the Bundle used for navigation, under the same
 * "theory" key that TheoryDetailFragmentArgs reads.
 */
package com.dranelio.ui.fragments.theory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dranelio.R;
import com.dranelio.entities.Theory;

import java.io.Serializable;
import java.util.HashMap;

public class TheoryFragmentDirections {
  private TheoryFragmentDirections() {
  }

  @androidx.annotation.NonNull
  public static ToTheoryDetailFragment toTheoryDetailFragment() {
    return new ToTheoryDetailFragment();
  }

  public static class ToTheoryDetailFragment implements NavDirections {
    /**
     * Holds a key only after setTheory is called, so an unset theory is absent rather than null.
     */
    private final HashMap arguments = new HashMap();

    private ToTheoryDetailFragment() {
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public ToTheoryDetailFragment setTheory(@androidx.annotation.Nullable Theory theory) {
      this.arguments.put("theory", theory);
      return this;
    }

    @androidx.annotation.NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("theory")) {
        Theory theory = (Theory) arguments.get("theory");
        // Null goes through putParcelable. A non-null value uses the parcelable form when Theory
        // is Parcelable, otherwise the serializable form, and otherwise it throws.
        if (Parcelable.class.isAssignableFrom(Theory.class) || theory == null) {
          __result.putParcelable("theory", (Parcelable) Parcelable.class.cast(theory));
        } else if (Serializable.class.isAssignableFrom(Theory.class)) {
          __result.putSerializable("theory", (Serializable) Serializable.class.cast(theory));
        } else {
          throw new UnsupportedOperationException(Theory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without a setTheory call, the bundle still gets an explicit null "theory" entry.
        __result.putSerializable("theory", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toTheoryDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.Nullable
    public Theory getTheory() {
      return (Theory) arguments.get("theory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTheoryDetailFragment that = (ToTheoryDetailFragment) object;
      // Presence is compared before value, so an action with setTheory(null) differs from one
      // where setTheory was never called.
      if (arguments.containsKey("theory") != that.arguments.containsKey("theory")) {
        return false;
      }
      if (getTheory() != null ? !getTheory().equals(that.getTheory()) : that.getTheory() != null) {
        return false;
      }
      // The action id takes part in equality and the hash, though every instance of this class
      // returns the same id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null theory the hash is 31*(31*1+0) + action id = 961 + action id.
      result = 31 * result + (getTheory() != null ? getTheory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTheoryDetailFragment(actionId=" + getActionId() + "){"
          + "theory=" + getTheory()
          + "}";
    }
  }
}
