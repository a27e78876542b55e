/*
 * Builds a navigation action whose Bundle uses the keys, types and defaults that
 * ReadingDetailFragmentArgs.fromBundle reads back. toReadingDetail returns a fresh
 * ToReadingDetail, and its setters fill a private map and return the same object for chaining.
 * getArguments turns that map into a Bundle, using null, null and -1 for any value never set.
 * getActionId supplies the generated action resource id that navigation follows.
 */
package com.dranelio.ui.fragments.readings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.dranelio.R;
import com.dranelio.entities.Reading;

import java.io.Serializable;
import java.util.HashMap;

public class ReadingsFragmentDirections {
  private ReadingsFragmentDirections() {
  }

  /**
   * Each call returns a new, empty action, so arguments set on one action never carry over to
   * another.
   */
  @NonNull
  public static ToReadingDetail toReadingDetail() {
    return new ToReadingDetail();
  }

  /**
   * Arguments stay in a map until getArguments builds the Bundle, and unset keys are only given
   * defaults at that point.
   */
  public static class ToReadingDetail implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private ToReadingDetail() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToReadingDetail setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToReadingDetail setReading(@Nullable Reading reading) {
      this.arguments.put("reading", reading);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToReadingDetail setReadingId(int readingId) {
      this.arguments.put("readingId", readingId);
      return this;
    }

    /**
     * Writes the same Bundle layout as ReadingDetailFragmentArgs.toBundle, key for key. The
     * receiving side therefore sees the values set here, or null, null and -1 for any not set.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      } else {
        __result.putString("imageUrl", null);
      }
      if (arguments.containsKey("reading")) {
        Reading reading = (Reading) arguments.get("reading");
        // A null Reading passes through the Parcelable branch because casting null never fails.
        if (Parcelable.class.isAssignableFrom(Reading.class) || reading == null) {
          __result.putParcelable("reading", (Parcelable) Parcelable.class.cast(reading));
        } else if (Serializable.class.isAssignableFrom(Reading.class)) {
          __result.putSerializable("reading", (Serializable) Serializable.class.cast(reading));
        } else {
          throw new UnsupportedOperationException(Reading.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("reading", null);
      }
      if (arguments.containsKey("readingId")) {
        int readingId = (int) arguments.get("readingId");
        __result.putInt("readingId", readingId);
      } else {
        __result.putInt("readingId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Reading getReading() {
      return (Reading) arguments.get("reading");
    }

    /**
     * This object's map starts empty, so unboxing throws if setReadingId was never called, whereas
     * getArguments supplies -1 in that case.
     */
    @SuppressWarnings("unchecked")
    public int getReadingId() {
      return (int) arguments.get("readingId");
    }

    /**
     * Besides the argument checks, two actions must also share an action id. Every instance of
     * this class returns the same id, so that check only matters for the class's contract.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToReadingDetail that = (ToReadingDetail) object;
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (arguments.containsKey("reading") != that.arguments.containsKey("reading")) {
        return false;
      }
      if (getReading() != null ? !getReading().equals(that.getReading()) : that.getReading() != null) {
        return false;
      }
      if (arguments.containsKey("readingId") != that.arguments.containsKey("readingId")) {
        return false;
      }
      if (getReadingId() != that.getReadingId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Adds the action id as a fourth term after the three argument terms, matching the extra check
     * in equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + (getReading() != null ? getReading().hashCode() : 0);
      result = 31 * result + getReadingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToReadingDetail(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + ", reading=" + getReading()
          + ", readingId=" + getReadingId()
          + "}";
    }

    /**
     * Returns the generated resource id for this action, which navigation uses to find the
     * destination it leads to.
     */
    @Override
    public int getActionId() {
      return R.id.toReadingDetail;
    }
  }
}
