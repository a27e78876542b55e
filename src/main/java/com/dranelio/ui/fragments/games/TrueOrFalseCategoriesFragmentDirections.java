/*
 * Builds the navigation action toward the true-or-false game, carrying color and category as
 * String arguments. toTrueOrFalseGame returns a fresh ToTrueOrFalseGame whose chained setters fill
 * a private map. getArguments converts that map into a Bundle, writing an empty string for any key
 * never set, and getActionId names the R.id action to follow.
 */
package com.dranelio.ui.fragments.games;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dranelio.R;

import java.util.HashMap;

public class TrueOrFalseCategoriesFragmentDirections {
    private TrueOrFalseCategoriesFragmentDirections() {}

    public static ToTrueOrFalseGame toTrueOrFalseGame() {
        return new ToTrueOrFalseGame();
    }

    public static class ToTrueOrFalseGame implements NavDirections {
        /**
         * This is a raw map keyed by argument name. Whether a key is present, not its value,
         * decides between the stored value and the "" default, so setColor(null) still sends null.
         */
        private final HashMap arguments = new HashMap();

        private ToTrueOrFalseGame() {
        }

        public ToTrueOrFalseGame setColor(String color) {
            this.arguments.put("color", color);
            return this;
        }

        public ToTrueOrFalseGame setCategory(String category) {
            this.arguments.put("category", category);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Example: with only setColor("red") called, the Bundle holds color "red" and category
            // "".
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
            return R.id.toTrueOrFalseGame;
        }

        /**
         * Returns null while color is unset, though getArguments would send "" for it.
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
            ToTrueOrFalseGame that = (ToTrueOrFalseGame) object;
            // Key presence is compared before the value, so an unset color and a color explicitly
            // set to null are unequal, even though getColor returns null for both.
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
            // Multiplies by 31 at each step over color, category and action id. Presence is left
            // out, which is still consistent with equals because equal objects always hash alike.
            result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
            result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToTrueOrFalseGame(actionId=" + getActionId() + "){"
                    + "color=" + getColor()
                    + ", category=" + getCategory()
                    + "}";
        }
    }
}
