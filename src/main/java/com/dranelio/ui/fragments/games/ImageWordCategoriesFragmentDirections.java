/*
 * Builds the navigation action toward the image-word game, carrying color and category as String
 * arguments. toImageWordGame returns a fresh ToImageWordGame whose chained setters fill a private
 * map. getArguments turns that map into a Bundle, putting an empty string for any key that was
 * never set. ImageWordGameFragmentArgs reads the same two keys on the receiving side.
 */
package com.dranelio.ui.fragments.games;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dranelio.R;

import java.util.HashMap;

public class ImageWordCategoriesFragmentDirections {
    private ImageWordCategoriesFragmentDirections() {}

    public static ToImageWordGame toImageWordGame() {
        return new ToImageWordGame();
    }

    public static class ToImageWordGame implements NavDirections {
        /**
         * This is a raw map keyed by argument name. Whether a key is present, not its value, tells
         * getArguments whether a setter ran, so setColor(null) still counts as set and sends null.
         */
        private final HashMap arguments = new HashMap();

        private ToImageWordGame() {
        }

        public ToImageWordGame setColor(String color) {
            this.arguments.put("color", color);
            return this;
        }

        public ToImageWordGame setCategory(String category) {
            this.arguments.put("category", category);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Example: if only setCategory("animals") was called, the Bundle holds color "" and
            // category "animals".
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

        @Override
        public int getActionId() {
            return R.id.toImageWordGame;
        }

        /**
         * Returns null until setColor is called, even though getArguments would send an empty
         * string for the unset key.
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
            ToImageWordGame that = (ToImageWordGame) object;
            // Key presence is checked before the value, so an unset color and a color set to null
            // are unequal, even though getColor returns null for both.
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
            // The hash is 31-based over color, category and action id. It ignores key presence,
            // which stays consistent with equals because equal objects still produce equal hashes.
            result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
            result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToImageWordGame(actionId=" + getActionId() + "){"
                    + "color=" + getColor()
                    + ", category=" + getCategory()
                    + "}";
        }
    }
}
