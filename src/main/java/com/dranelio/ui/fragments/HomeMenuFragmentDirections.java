/*
 * Collects the navigation actions offered from the home menu. Each static method wraps one action
 * id from R.id in an ActionOnlyNavDirections, which carries no arguments, and returns a new object
 * on every call. A caller picks a method and hands the result to navigation. The class exists only
 * as a namespace for these factories.
 */
package com.dranelio.ui.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dranelio.R;

public class HomeMenuFragmentDirections {
    /**
     * The private constructor blocks instantiation, because every member is a static factory.
     */
    private HomeMenuFragmentDirections() {}

    public static NavDirections toPhrasalVerbsListFragment() {
        return new ActionOnlyNavDirections(R.id.toPhrasalVerbsListFragment);
    }

    public static NavDirections toGamesMainFragment() {
        return new ActionOnlyNavDirections(R.id.toGamesMainFragment);
    }

    public static NavDirections toVerbsFragment() {
        return new ActionOnlyNavDirections(R.id.toVerbsFragment);
    }

    public static NavDirections toTheoryFragment() {
        return new ActionOnlyNavDirections(R.id.toTheoryFragment);
    }

    public static NavDirections toVideosFragment() {
        return new ActionOnlyNavDirections(R.id.toVideosFragment);
    }

    /**
     * The plural in this method name matches the action id declared in R.id, so renaming one means
     * renaming the other.
     */
    public static NavDirections toInfographicsFragments() {
        return new ActionOnlyNavDirections(R.id.toInfographicsFragments);
    }

    public static NavDirections toReadingsFragment() {
        return new ActionOnlyNavDirections(R.id.toReadingsFragment);
    }

    public static NavDirections toVocabularyCategoryFragment() {
        return new ActionOnlyNavDirections(R.id.toVocabularyCategoryFragment);
    }

    public static NavDirections toSpeakingFragment() {
        return new ActionOnlyNavDirections(R.id.toSpeakingFragment);
    }

    public static NavDirections toProfileFragment() {
        return new ActionOnlyNavDirections(R.id.toProfileFragment);
    }

    public static NavDirections toPremiumVersionFragment() {
        return new ActionOnlyNavDirections(R.id.toPremiumVersionFragment);
    }

    public static NavDirections toIdiomsFragment() {
        return new ActionOnlyNavDirections(R.id.toIdiomsFragment);
    }
}
