/*
 * Tags a quiz answer outcome. isCorrect is null for NORMAL and END_GAME, which carry no verdict.
 */
package com.dranelio.ui.enums.games

enum class QuizGameAnswerState(
    val isCorrect: Boolean?
) {
    CORRECT(
        isCorrect = true
    ),
    WRONG(
        isCorrect = false
    ),
    NORMAL(
        isCorrect = null
    ),
    END_GAME(
        isCorrect = null
    )
}
