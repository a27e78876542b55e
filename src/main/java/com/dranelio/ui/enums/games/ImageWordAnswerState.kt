/*
 * Describes the two image-word options around an answer: a background drawable for each option,
 * whether the options still accept taps, and whether the Spanish word is shown.
 */
package com.dranelio.ui.enums.games

import android.view.View
import androidx.annotation.DrawableRes
import com.dranelio.R

enum class ImageWordAnswerState(
    @DrawableRes val shapeFirstItem: Int,
    @DrawableRes val shapeSecondItem: Int,
    val optionsEnabled: Boolean,
    val spanishWordVisibility: Int
) {
    /**
     * Before any answer, both options look unselected and stay tappable. The word is INVISIBLE, so
     * it is hidden but still keeps its place in the layout.
     */
    DEFAULT(
        R.drawable.shape_image_word_unselected,
        R.drawable.shape_image_word_unselected,
        true,
        View.INVISIBLE
    ),

    FIRST_CORRECT(
        R.drawable.shape_image_word_correct,
        R.drawable.shape_image_word_unselected,
        false,
        View.VISIBLE
    ),

    /**
     * On a wrong pick of the first option, the second option is drawn as correct to reveal the
     * right answer. SECOND_SELECTED_WRONG mirrors this.
     */
    FIRST_SELECTED_WRONG(
        R.drawable.shape_image_word_wrong,
        R.drawable.shape_image_word_correct,
        false,
        View.VISIBLE
    ),

    SECOND_CORRECT(
        R.drawable.shape_image_word_unselected,
        R.drawable.shape_image_word_correct,
        false,
        View.VISIBLE
    ),

    SECOND_SELECTED_WRONG(
        R.drawable.shape_image_word_correct,
        R.drawable.shape_image_word_wrong,
        false,
        View.VISIBLE
    );

}
