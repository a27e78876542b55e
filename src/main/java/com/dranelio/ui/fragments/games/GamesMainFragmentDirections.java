/*
 * Lists the navigation actions offered from the games menu. Each static method wraps one R.id
 * action id in an argument-free ActionOnlyNavDirections. A private constructor keeps the class
 * static-only.
 */
package com.dranelio.ui.fragments.games;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dranelio.R;

public class GamesMainFragmentDirections {
    private GamesMainFragmentDirections() {}

    public static NavDirections toCardGame() {
        return new ActionOnlyNavDirections(R.id.toCardGame);
    }

    public static NavDirections toQuizGame() {
        return new ActionOnlyNavDirections(R.id.toQuizGame);
    }

    public static NavDirections toHangManGame() {
        return new ActionOnlyNavDirections(R.id.toHangManGame);
    }

    public static NavDirections toWriteAndLearnFragment() {
        return new ActionOnlyNavDirections(R.id.toWriteAndLearnFragment);
    }

    /**
     * No arguments travel with this action. Color and category are first attached by
     * ImageWordCategoriesFragmentDirections on the way to the game.
     */
    public static NavDirections toImageWordCategoriesFragment() {
        return new ActionOnlyNavDirections(R.id.toImageWordCategoriesFragment);
    }

    public static NavDirections toTrueOrFalseCategoriesFragment() {
        return new ActionOnlyNavDirections(R.id.toTrueOrFalseCategoriesFragment);
    }
}
