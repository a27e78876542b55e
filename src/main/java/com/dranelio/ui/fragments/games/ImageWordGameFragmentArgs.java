/*
 * Holds the color and category String arguments of the image-word game screen and converts them
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle copy
 * both keys into a private map and substitute an empty string for a missing key, so instances
 * built that way always hold both keys. toBundle and toSavedStateHandle write the values back
 * under the same names. Builder gives a mutable copy, and its build passes its map to a new
 * instance.
 */
package com.dranelio.ui.fragments.games;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImageWordGameFragmentArgs implements NavArgs {
    /**
     * Key presence matters because equals compares it. Only the Builder path can produce an
     * instance that lacks a key.
     */
    private final HashMap arguments = new HashMap();

    private ImageWordGameFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ImageWordGameFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ImageWordGameFragmentArgs fromBundle(Bundle bundle) {
        ImageWordGameFragmentArgs __result = new ImageWordGameFragmentArgs();
        // This is set before the first read, because reading is what unparcels the Bundle's
        // contents.
        bundle.setClassLoader(ImageWordGameFragmentArgs.class.getClassLoader());
        // A present key whose value is null stays null here. Only an absent key falls back to "".
        if (bundle.containsKey("color")) {
            String color;
            color = bundle.getString("color");
            __result.arguments.put("color", color);
        } else {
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
    public static ImageWordGameFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        ImageWordGameFragmentArgs __result = new ImageWordGameFragmentArgs();
        if (savedStateHandle.contains("color")) {
            String color;
            // The result of get is assigned to String, so a non-String value saved under this key
            // throws ClassCastException here.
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
        // Returns null for a Builder-made instance without setColor. The two factory methods never
        // leave this key unset.
        return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
        return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch matters only for Builder-made instances, since both factory methods
        // always store both keys.
        if (arguments.containsKey("color")) {
            __result.putString("color", (String) arguments.get("color"));
        } else {
            __result.putString("color", "");
        }
        if (arguments.containsKey("category")) {
            __result.putString("category", (String) arguments.get("category"));
        } else {
            __result.putString("category", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Builds a new handle, so later changes to it never flow back into this object.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("color")) {
            __result.set("color", (String) arguments.get("color"));
        } else {
            __result.set("color", "");
        }
        if (arguments.containsKey("category")) {
            __result.set("category", (String) arguments.get("category"));
        } else {
            __result.set("category", "");
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ImageWordGameFragmentArgs that = (ImageWordGameFragmentArgs) object;
        // Presence is compared before the value, so a Builder instance missing color differs from
        // one whose color was set to null.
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
        // The hash omits presence, so those two cases collide, but this stays consistent with
        // equals.
        result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
        result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ImageWordGameFragmentArgs{"
                + "color=" + getColor()
                + ", category=" + getCategory()
                + "}";
    }

    /**
     * A mutable counterpart for creating or editing args. Unlike fromBundle it applies no
     * defaults, so unset keys stay absent from the built instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(ImageWordGameFragmentArgs original) {
            // Copies the entries, so edits made through this Builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public ImageWordGameFragmentArgs build() {
            ImageWordGameFragmentArgs result = new ImageWordGameFragmentArgs(arguments);
            return result;
        }

        public Builder setColor(String color) {
            this.arguments.put("color", color);
            return this;
        }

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
