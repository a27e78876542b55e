/*
 * Holds the state of one true/false item. Before answering, the button is enabled and the answer
 * is hidden but laid out. After a choice, the button locks and the answer shows.
 */
package com.dranelio.ui.enums.games

import android.view.View

enum class TrueFalseItemState(
    val buttonEnabled: Boolean,
    val answerVisibility: Int
) {
    DEFAULT(
        buttonEnabled = true,
        answerVisibility = View.INVISIBLE
    ),
    ON_ANSWER_SELECTED(
        buttonEnabled = false,
        answerVisibility = View.VISIBLE
    )
}
