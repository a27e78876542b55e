/*
 * Builds the navigation action that leads from the infographics list to the detail screen. Callers
 * get a ToInfographicDetailFragment from the static factory, may chain setTitle and setImageUrl,
 * and then hand it to navigation, which reads getActionId and getArguments. The values sit in a
 * raw HashMap keyed by argument name. Whether a key was set counts in equals, while the bundle,
 * the getters and hashCode treat an unset key and a null value alike.
 */
package com.dranelio.ui.fragments.infographics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.dranelio.R;

import java.util.HashMap;

/**
 * Factory for navigation actions that start from InfographicsFragments.
 */
public class InfographicsFragmentsDirections {
  /**
   * Never instantiated; callers use only the static factory.
   */
  private InfographicsFragmentsDirections() {
  }

  @NonNull
  public static ToInfographicDetailFragment toInfographicDetailFragment() {
    // Each call returns a new action with no keys set, so separate navigations never share
    // argument state.
    return new ToInfographicDetailFragment();
  }

  /**
   * Action to the infographic detail screen. Unset arguments go into the bundle as null, which is
   * what InfographicDetailViewModel reads as "title" and "imageUrl".
   */
  public static class ToInfographicDetailFragment implements NavDirections {
    /**
     * containsKey tells an explicit null apart from a key that was never set.
     */
    private final HashMap arguments = new HashMap();

    private ToInfographicDetailFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToInfographicDetailFragment setTitle(@Nullable String title) {
      // Passing null still records the key; returning this allows chaining.
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToInfographicDetailFragment setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written, so the bundle has the same two entries whether or not any
      // setter ran.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", null);
      }
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      } else {
        __result.putString("imageUrl", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toInfographicDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      // Returns null both when the title was never set and when it was set to null.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToInfographicDetailFragment that = (ToInfographicDetailFragment) object;
      // One action given setTitle(null) and one never given a title are unequal here, yet their
      // hash codes match.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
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
      // With both values null this comes to 31*(31*(31*1+0)+0)+actionId, which is 29791+actionId.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToInfographicDetailFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
