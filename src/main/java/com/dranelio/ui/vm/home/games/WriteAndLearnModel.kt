/*
 * Holds the typed answer as a bindable property, so the view model reads the same value a bound
 * field writes.
 */
package com.dranelio.ui.vm.home.games

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class WriteAndLearnModel : BaseObservable() {
    @get:Bindable
    var txtAnswer: String = ""
        set(value) {
            field = value
            // data binding id of txtAnswer
            notifyPropertyChanged(1)
        }
}
