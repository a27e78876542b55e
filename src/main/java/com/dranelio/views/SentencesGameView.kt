/*
 * Callback for loading sentence game items: either the list or a failure message.
 */
package com.dranelio.views

import com.dranelio.entities.SentenceGameItem
import java.util.ArrayList

interface SentencesGameView {
    fun onItemsSuccess(sentencesItems: ArrayList<SentenceGameItem>)
    fun onItemsFailed(message: String)
}
