/*
 * Once an answer is checked, the answer is shown and the button is disabled.
 */
package com.dranelio.ui.enums

import android.view.View

enum class WriteDetailItemState(val answerVisibility:Int,val buttonEnabled:Boolean) {
    ON_ANSWER_CHECKED(View.VISIBLE,false),
    DEFAULT(View.GONE,true)
}
