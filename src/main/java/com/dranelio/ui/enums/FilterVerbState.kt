/*
 * Each constant sets exactly one of the three filter check flags to true.
 */
package com.dranelio.ui.enums

enum class FilterVerbState(val allChecked:Boolean,val regularsChecked:Boolean,val irregularsChecked:Boolean) {
    ALL(true,false,false),
    REGULARS(false,true,false),
    IRREGULARS(false,false,true)
}
