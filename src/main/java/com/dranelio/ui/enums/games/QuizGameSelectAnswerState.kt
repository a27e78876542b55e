package com.dranelio.ui.enums.games

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dranelio.R

/**
 * Look of the three quiz answers and of the check/next button. A picked answer is highlighted.
 * Once checked, the correct answer turns green and a wrong pick red, the answers lock and the
 * button turns into "next".
 */
enum class QuizGameSelectAnswerState(first: Mark, second: Mark, third: Mark) {
    SELECT_ANSWER(Mark.NONE, Mark.NONE, Mark.NONE),
    SELECT_FIRST(Mark.SELECTED, Mark.NONE, Mark.NONE),
    SELECT_SECOND(Mark.NONE, Mark.SELECTED, Mark.NONE),
    SELECT_THIRD(Mark.NONE, Mark.NONE, Mark.SELECTED),
    CORRECT_FIRST(Mark.CORRECT, Mark.NONE, Mark.NONE),
    CORRECT_SECOND(Mark.NONE, Mark.CORRECT, Mark.NONE),
    CORRECT_THIRD(Mark.NONE, Mark.NONE, Mark.CORRECT),
    SELECT_FIRST_CORRECT_SECOND(Mark.WRONG, Mark.CORRECT, Mark.NONE),
    SELECT_FIRST_CORRECT_THIRD(Mark.WRONG, Mark.NONE, Mark.CORRECT),
    SELECT_SECOND_CORRECT_FIRST(Mark.CORRECT, Mark.WRONG, Mark.NONE),
    SELECT_SECOND_CORRECT_THIRD(Mark.NONE, Mark.WRONG, Mark.CORRECT),
    SELECT_THIRD_CORRECT_FIRST(Mark.CORRECT, Mark.NONE, Mark.WRONG),
    SELECT_THIRD_CORRECT_SECOND(Mark.NONE, Mark.CORRECT, Mark.WRONG);

    @DrawableRes val shapeFirst: Int = first.shape
    @DrawableRes val shapeSecond: Int = second.shape
    @DrawableRes val shapeThird: Int = third.shape

    @ColorRes val textColorFirst: Int = first.textColor
    @ColorRes val textColorSecond: Int = second.textColor
    @ColorRes val textColorThird: Int = third.textColor

    @DrawableRes val iconOptionFirst: Int? = first.icon
    @DrawableRes val iconOptionSecond: Int? = second.icon
    @DrawableRes val iconOptionThird: Int? = third.icon

    private val checked: Boolean = first.checked || second.checked || third.checked

    // The fragment tells check from next by this text.
    @StringRes val checkButtonText: Int = if (checked) R.string.next else R.string.check_answer

    // Checking needs a picked answer; after the check the button always leads on.
    val checkButtonEnable: Boolean = checked || Mark.SELECTED in listOf(first, second, third)

    val optionsEnabled: Boolean = !checked

    @DrawableRes val buttonNextBackground: Int? = when {
        !checked -> R.drawable.shape_btn_sentence
        Mark.WRONG in listOf(first, second, third) -> R.drawable.shape_error_answer
        else -> R.drawable.shape_correct_aswer
    }

    private enum class Mark(
        @DrawableRes val shape: Int,
        @ColorRes val textColor: Int,
        @DrawableRes val icon: Int?,
        val checked: Boolean
    ) {
        NONE(R.drawable.shape_quiz_option_unselected, R.color.colorQuizTextAnswer, null, false),
        SELECTED(R.drawable.shape_quiz_option_selected, R.color.colorQuizTextAnswer, null, false),
        CORRECT(R.drawable.shape_quiz_option_correct, R.color.colorWhite, R.drawable.ic_check_white, true),
        WRONG(R.drawable.shape_quiz_option_wrong, R.color.colorWhite, R.drawable.ic_close_white, true)
    }
}
