/*
 * Builds the navigation action that goes from the write-and-learn list to its detail screen. A
 * caller gets a fresh action from the static factory and sets color and category through chained
 * setters, which record the values in a map. When the navigation library asks for the arguments,
 * getArguments turns that map into a Bundle and puts in a default for each key that was never set.
 * Equality looks at which keys were set, at their values and at the action id, while the hash uses
 * only the values and the id.
 */
package com.dranelio.ui.fragments.write;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dranelio.R;

import java.util.HashMap;

/**
 * Navigation out of the write-and-learn category list into its detail screen.
 */
public class WriteAndLearnFragmentDirections {
    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static factory.
     */
    private WriteAndLearnFragmentDirections() {}

    /**
     * Each call returns a new, empty action, so arguments set on one action never leak into
     * another.
     */
    public static ToWriteAndLearnDetailFragment toWriteAndLearnDetailFragment() {
        return new ToWriteAndLearnDetailFragment();
    }

    /**
     * Action to the write-and-learn detail, carrying the category's color and name. Unset
     * arguments go into the bundle as empty strings.
     */
    public static class ToWriteAndLearnDetailFragment implements NavDirections {
        /**
         * Holds only the arguments the caller actually set, so presence can be told apart from a
         * null value.
         */
        private final HashMap arguments = new HashMap();

        private ToWriteAndLearnDetailFragment() {
        }

        /**
         * Overwrites any earlier color and returns this for chaining; a null passed here still
         * counts as set.
         */
        public ToWriteAndLearnDetailFragment setColor(String color) {
            this.arguments.put("color", color);
            return this;
        }

        public ToWriteAndLearnDetailFragment setCategory(String category) {
            this.arguments.put("category", category);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The check uses containsKey rather than a null test. After setColor(null) the bundle
            // gets null, while an action that never called setColor gets the empty default.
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

        /**
         * The navigation library navigates with this id together with the bundle from
         * getArguments.
         */
        @Override
        public int getActionId() {
            return R.id.toWriteAndLearnDetailFragment;
        }

        /**
         * Returns null for an argument that was never set, even though getArguments would put the
         * empty default for it.
         */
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
            ToWriteAndLearnDetailFragment that = (ToWriteAndLearnDetailFragment) object;
            // Presence is compared before value. An action with color set to null is therefore not
            // equal to one that never set it, although getColor returns null for both.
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
            // Values alone feed the hash, so those two unequal actions hash alike, with 0 for the
            // null color. That stays consistent with equals.
            result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
            result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // An argument that was never set prints as null here.
            return "ToWriteAndLearnDetailFragment(actionId=" + getActionId() + "){"
                    + "color=" + getColor()
                    + ", category=" + getCategory()
                    + "}";
        }
    }
}
