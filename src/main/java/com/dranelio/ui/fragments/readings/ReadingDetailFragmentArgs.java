/*
 * Holds three navigation arguments in one map keyed by name: an image URL, a Reading and an
 * integer reading id. fromBundle and fromSavedStateHandle fill that map from incoming state and
 * store null, null or -1 for any missing key. toBundle and toSavedStateHandle write the map back
 * out under the same keys and with the same defaults. The nested Builder collects values in its
 * own map, and build copies them into a new instance, which has no setters of its own.
 */
package com.dranelio.ui.fragments.readings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dranelio.entities.Reading;

import java.io.Serializable;
import java.util.HashMap;

public class ReadingDetailFragmentArgs implements NavArgs {
  /**
   * Untyped map read by every getter. A key that is absent is not the same as a key mapped to
   * null, and equals checks the two cases separately.
   */
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private ReadingDetailFragmentArgs() {
  }

  /**
   * Only Builder.build calls this. Copying the entries means later Builder calls cannot reach the
   * new instance.
   */
  private ReadingDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Every key is present after this method runs, because a missing key gets its default, so
   * getReadingId always has a value to unbox here.
   */
  @SuppressWarnings("unchecked")
  public static ReadingDetailFragmentArgs fromBundle(Bundle bundle) {
    ReadingDetailFragmentArgs __result = new ReadingDetailFragmentArgs();
    // Gives the bundle this app's class loader, so the Reading class can be rebuilt when the value
    // is read back.
    bundle.setClassLoader(ReadingDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageUrl")) {
      String imageUrl;
      imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      __result.arguments.put("imageUrl", null);
    }
    if (bundle.containsKey("reading")) {
      Reading reading;
      // The check runs against the Reading class, not the stored value, so the branch taken is the
      // same for every call. If Reading were neither Parcelable nor Serializable, any bundle
      // holding this key would throw.
      if (Parcelable.class.isAssignableFrom(Reading.class) || Serializable.class.isAssignableFrom(Reading.class)) {
        reading = (Reading) bundle.get("reading");
      } else {
        throw new UnsupportedOperationException(Reading.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("reading", reading);
    } else {
      __result.arguments.put("reading", null);
    }
    if (bundle.containsKey("readingId")) {
      int readingId;
      // getInt returns 0 when the stored value is not an int, which differs from the -1 used when
      // the key is absent.
      readingId = bundle.getInt("readingId");
      __result.arguments.put("readingId", readingId);
    } else {
      __result.arguments.put("readingId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReadingDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReadingDetailFragmentArgs __result = new ReadingDetailFragmentArgs();
    if (savedStateHandle.contains("imageUrl")) {
      String imageUrl;
      imageUrl = savedStateHandle.get("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      __result.arguments.put("imageUrl", null);
    }
    if (savedStateHandle.contains("reading")) {
      Reading reading;
      reading = savedStateHandle.get("reading");
      __result.arguments.put("reading", reading);
    } else {
      __result.arguments.put("reading", null);
    }
    if (savedStateHandle.contains("readingId")) {
      int readingId;
      // Casting to Integer and then unboxing throws if the handle stores null or a non-Integer
      // under readingId, whereas Bundle.getInt would fall back to 0.
      readingId = (Integer) savedStateHandle.get("readingId");
      __result.arguments.put("readingId", readingId);
    } else {
      __result.arguments.put("readingId", -1);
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
   * Unboxes the stored Integer. An instance built from a Builder that started empty and never
   * called setReadingId has no such key, and unboxing null then throws a NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public int getReadingId() {
    return (int) arguments.get("readingId");
  }

  /**
   * Missing keys are filled with the same defaults fromBundle uses, so passing the result to
   * fromBundle gives back equal values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
    } else {
      __result.putString("imageUrl", null);
    }
    if (arguments.containsKey("reading")) {
      Reading reading = (Reading) arguments.get("reading");
      // A null Reading takes the Parcelable branch because casting null never fails, so the key is
      // still written, holding null.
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

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.set("imageUrl", imageUrl);
    } else {
      __result.set("imageUrl", null);
    }
    if (arguments.containsKey("reading")) {
      Reading reading = (Reading) arguments.get("reading");
      if (Parcelable.class.isAssignableFrom(Reading.class) || reading == null) {
        __result.set("reading", (Parcelable) Parcelable.class.cast(reading));
      } else if (Serializable.class.isAssignableFrom(Reading.class)) {
        __result.set("reading", (Serializable) Serializable.class.cast(reading));
      } else {
        throw new UnsupportedOperationException(Reading.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("reading", null);
    }
    if (arguments.containsKey("readingId")) {
      int readingId = (int) arguments.get("readingId");
      __result.set("readingId", readingId);
    } else {
      __result.set("readingId", -1);
    }
    return __result;
  }

  /**
   * Checks key presence before value for each argument. For example, an instance with no readingId
   * key is unequal to one holding -1, even though toBundle writes -1 for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReadingDetailFragmentArgs that = (ReadingDetailFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the three values with the multiply-by-31 pattern. With a null URL, a null Reading and id
   * -1, the result is ((1·31+0)·31+0)·31−1 = 29790. Key presence is left out of the hash, which is
   * allowed, since unequal objects may share a hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getReading() != null ? getReading().hashCode() : 0);
    result = 31 * result + getReadingId();
    return result;
  }

  @Override
  public String toString() {
    return "ReadingDetailFragmentArgs{"
        + "imageUrl=" + getImageUrl()
        + ", reading=" + getReading()
        + ", readingId=" + getReadingId()
        + "}";
  }

  /**
   * Mutable map that starts empty or as a copy of an existing instance's entries. Each setter
   * returns this, so calls can be chained.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ReadingDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReadingDetailFragmentArgs build() {
      // Because the constructor copies the map, the Builder can keep being changed and reused
      // without altering instances it has already built.
      ReadingDetailFragmentArgs result = new ReadingDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    public Builder setReading(@Nullable Reading reading) {
      this.arguments.put("reading", reading);
      return this;
    }

    @NonNull
    public Builder setReadingId(int readingId) {
      this.arguments.put("readingId", readingId);
      return this;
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

    @SuppressWarnings("unchecked")
    public int getReadingId() {
      return (int) arguments.get("readingId");
    }
  }
}
