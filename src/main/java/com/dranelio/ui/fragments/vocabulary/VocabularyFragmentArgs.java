/*
 * Holds the color and category string arguments in a map, reads them from a Bundle or
 * SavedStateHandle, and writes them back under the same keys. A key missing on read is stored as
 * an empty string, so after fromBundle or fromSavedStateHandle both getters return non-null unless
 * null was stored explicitly. Builder makes new instances either from scratch or from an existing
 * one. equals compares both values and whether each key is present; hashCode uses only the values.
 */
package com.dranelio.ui.fragments.vocabulary;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VocabularyFragmentArgs implements NavArgs {
  /**
   * A key is present either because a from-method filled it, with a default if needed, or because
   * a Builder setter put it.
   */
  private final HashMap arguments = new HashMap();

  private VocabularyFragmentArgs() {
  }

  /**
   * Copies the entries so that later Builder setter calls do not change the built instance.
   */
  private VocabularyFragmentArgs(@androidx.annotation.NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static VocabularyFragmentArgs fromBundle(@androidx.annotation.NonNull Bundle bundle) {
    VocabularyFragmentArgs __result = new VocabularyFragmentArgs();
    bundle.setClassLoader(VocabularyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("color")) {
      String color;
      // getString returns null when the key holds a value that is not a String, so color can still
      // be null here.
      color = bundle.getString("color");
      __result.arguments.put("color", color);
    } else {
      // A missing color is stored as an empty string rather than null.
      __result.arguments.put("color", "");
    }
    if (bundle.containsKey("category")) {
      String category;
      category = bundle.getString("category");
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static VocabularyFragmentArgs fromSavedStateHandle(
      @androidx.annotation.NonNull SavedStateHandle savedStateHandle) {
    VocabularyFragmentArgs __result = new VocabularyFragmentArgs();
    if (savedStateHandle.contains("color")) {
      String color;
      // The assignment casts to String, so another type stored under this key throws
      // ClassCastException here.
      color = savedStateHandle.get("color");
      __result.arguments.put("color", color);
    } else {
      __result.arguments.put("color", "");
    }
    if (savedStateHandle.contains("category")) {
      String category;
      category = savedStateHandle.get("category");
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getColor() {
    return (String) arguments.get("color");
  }

  @SuppressWarnings("unchecked")
  public String getCategory() {
    return (String) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from an empty Builder lacks both keys and gets empty strings written here. A
    // round trip through fromBundle then stores those strings as present keys, so the result no
    // longer equals the source.
    if (arguments.containsKey("color")) {
      String color = (String) arguments.get("color");
      __result.putString("color", color);
    } else {
      __result.putString("color", "");
    }
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.putString("category", category);
    } else {
      __result.putString("category", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same defaults as toBundle, so both output forms carry the same values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("color")) {
      String color = (String) arguments.get("color");
      __result.set("color", color);
    } else {
      __result.set("color", "");
    }
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.set("category", category);
    } else {
      __result.set("category", "");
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
    VocabularyFragmentArgs that = (VocabularyFragmentArgs) object;
    // Presence is compared before value for each key, so a key holding null is not equal to an
    // absent key.
    if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
      return false;
    }
    if (getColor() != null ? !getColor().equals(that.getColor()) : that.getColor() != null) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With both strings null the hash is 31*(31*1+0)+0 = 961, and a present-but-null key hashes
    // the same as an absent one.
    result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VocabularyFragmentArgs{"
        + "color=" + getColor()
        + ", category=" + getCategory()
        + "}";
  }

  /**
   * The builder's map starts empty. build copies it, so later setter calls do not change instances
   * already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies every entry of the original, including any empty-string defaults filled in by
     * fromBundle.
     */
    public Builder(@androidx.annotation.NonNull VocabularyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public VocabularyFragmentArgs build() {
      VocabularyFragmentArgs result = new VocabularyFragmentArgs(arguments);
      return result;
    }

    @androidx.annotation.NonNull
    public Builder setColor(String color) {
      this.arguments.put("color", color);
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }
  }
}
