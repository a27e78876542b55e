/*
 * Holds one optional argument, theory, in a map under the key "theory", and converts it to and
 * from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle store null when the
 * key is absent, so getTheory returns null rather than failing. toBundle and toSavedStateHandle
 * write the value back under the same key. They choose the parcelable or serializable form by
 * checking which interface Theory implements. Builder copies the map to make a changed instance.
 * equals compares the value and whether the key is present, while hashCode uses only the value.
 */
package com.dranelio.ui.fragments.theory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dranelio.entities.Theory;

import java.io.Serializable;
import java.util.HashMap;

public class TheoryDetailFragmentArgs implements NavArgs {
  /**
   * An entry holding null is not the same as no entry: equals tells them apart, and the to-methods
   * write them by different branches.
   */
  private final HashMap arguments = new HashMap();

  private TheoryDetailFragmentArgs() {
  }

  /**
   * Copies the entries so that later setter calls on the Builder do not reach this instance.
   */
  private TheoryDetailFragmentArgs(@androidx.annotation.NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static TheoryDetailFragmentArgs fromBundle(@androidx.annotation.NonNull Bundle bundle) {
    TheoryDetailFragmentArgs __result = new TheoryDetailFragmentArgs();
    // The class loader must be set before the read so the stored Theory can be rebuilt using this
    // app's classes.
    bundle.setClassLoader(TheoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("theory")) {
      Theory theory;
      // The check is on the Theory class, not on the value, so it gives the same outcome on every
      // call and throws even when the stored value is null.
      if (Parcelable.class.isAssignableFrom(Theory.class) || Serializable.class.isAssignableFrom(Theory.class)) {
        theory = (Theory) bundle.get("theory");
      } else {
        throw new UnsupportedOperationException(Theory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("theory", theory);
    } else {
      // When the key is missing, a null theory is stored, matching the nullable getTheory.
      __result.arguments.put("theory", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static TheoryDetailFragmentArgs fromSavedStateHandle(
      @androidx.annotation.NonNull SavedStateHandle savedStateHandle) {
    TheoryDetailFragmentArgs __result = new TheoryDetailFragmentArgs();
    if (savedStateHandle.contains("theory")) {
      Theory theory;
      // The assignment casts to Theory, so another type stored under this key throws
      // ClassCastException here.
      theory = savedStateHandle.get("theory");
      __result.arguments.put("theory", theory);
    } else {
      __result.arguments.put("theory", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.Nullable
  public Theory getTheory() {
    return (Theory) arguments.get("theory");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("theory")) {
      Theory theory = (Theory) arguments.get("theory");
      // Null passes the cast to either interface, so it is always written through putParcelable
      // whatever Theory implements.
      if (Parcelable.class.isAssignableFrom(Theory.class) || theory == null) {
        __result.putParcelable("theory", (Parcelable) Parcelable.class.cast(theory));
      } else if (Serializable.class.isAssignableFrom(Theory.class)) {
        __result.putSerializable("theory", (Serializable) Serializable.class.cast(theory));
      } else {
        throw new UnsupportedOperationException(Theory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no key, an explicit null entry is still written, so the resulting bundle always
      // contains "theory".
      __result.putSerializable("theory", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("theory")) {
      Theory theory = (Theory) arguments.get("theory");
      if (Parcelable.class.isAssignableFrom(Theory.class) || theory == null) {
        __result.set("theory", (Parcelable) Parcelable.class.cast(theory));
      } else if (Serializable.class.isAssignableFrom(Theory.class)) {
        __result.set("theory", (Serializable) Serializable.class.cast(theory));
      } else {
        throw new UnsupportedOperationException(Theory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("theory", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TheoryDetailFragmentArgs that = (TheoryDetailFragmentArgs) object;
    // Presence of the key is compared first. An instance from an empty Builder lacks the key, so
    // it is not equal to one holding a null theory, even though both hash the same.
    if (arguments.containsKey("theory") != that.arguments.containsKey("theory")) {
      return false;
    }
    if (getTheory() != null ? !getTheory().equals(that.getTheory()) : that.getTheory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the theory's hash, or 31 when theory is null. A theory hashing to 5
    // gives 31*1+5 = 36.
    result = 31 * result + (getTheory() != null ? getTheory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TheoryDetailFragmentArgs{"
        + "theory=" + getTheory()
        + "}";
  }

  /**
   * Mutable builder. The copying constructor starts from an existing instance's map, so one
   * argument can change without touching the original.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@androidx.annotation.NonNull TheoryDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public TheoryDetailFragmentArgs build() {
      // Each build copies the current map, so one Builder can produce several independent
      // instances.
      TheoryDetailFragmentArgs result = new TheoryDetailFragmentArgs(arguments);
      return result;
    }

    @androidx.annotation.NonNull
    public Builder setTheory(@androidx.annotation.Nullable Theory theory) {
      this.arguments.put("theory", theory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.Nullable
    public Theory getTheory() {
      return (Theory) arguments.get("theory");
    }
  }
}
