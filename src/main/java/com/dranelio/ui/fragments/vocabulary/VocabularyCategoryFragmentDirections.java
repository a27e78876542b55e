/*
 * Describes the navigation action R.id.toVocabularyFragment, which carries two string arguments,
 * color and category. toVocabularyFragment creates the action, and the chained setters record
 * values in a map. getArguments writes both into a Bundle, putting an empty string for any
 * argument that was never set. The keys match the ones VocabularyFragmentArgs reads.
 */
package com.dranelio.ui.fragments.vocabulary;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dranelio.R;

import java.util.HashMap;

public class VocabularyCategoryFragmentDirections {
  private VocabularyCategoryFragmentDirections() {
  }

  @androidx.annotation.NonNull
  public static ToVocabularyFragment toVocabularyFragment() {
    return new ToVocabularyFragment();
  }

  public static class ToVocabularyFragment implements NavDirections {
    /**
     * Only keys passed to a setter are present, and equals compares presence as well as value.
     */
    private final HashMap arguments = new HashMap();

    private ToVocabularyFragment() {
    }

    /**
     * The parameter carries no null annotation, so a null color can be stored; it is then written
     * to the bundle as null, not as the empty-string default.
     */
    @androidx.annotation.NonNull
    public ToVocabularyFragment setColor(String color) {
      this.arguments.put("color", color);
      return this;
    }

    @androidx.annotation.NonNull
    public ToVocabularyFragment setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    @androidx.annotation.NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("color")) {
        String color = (String) arguments.get("color");
        __result.putString("color", color);
      } else {
        // An unset color becomes an empty string in the bundle, while getColor on this action
        // still returns null.
        __result.putString("color", "");
      }
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __result.putString("category", category);
      } else {
        // Category follows the same rule as color: unset means an empty string in the bundle.
        __result.putString("category", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toVocabularyFragment;
    }

    @SuppressWarnings("unchecked")
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToVocabularyFragment that = (ToVocabularyFragment) object;
      // Presence is checked before value. An action with setColor(null) differs from one where
      // color was never set, though both return null from getColor and hash alike.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both strings null the hash is 31*(31*(31*1+0)+0) + action id = 29791 + action id.
      result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToVocabularyFragment(actionId=" + getActionId() + "){"
          + "color=" + getColor()
          + ", category=" + getCategory()
          + "}";
    }
  }
}
