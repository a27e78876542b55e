/*
 * Each recognizer phase carries the label text to display for it.
 */
package com.dranelio.ui.enums

enum class SpeakingRecognizerState(val labelTitle:String) {
    PRESS_TO_TALK(  "Presiona el mricrofono para empezar a hablar"),
    READY_FOR_SPEECH(  "Habla Ahora"),
    SPEECH_END( "Verificando Resultados.....")
}
