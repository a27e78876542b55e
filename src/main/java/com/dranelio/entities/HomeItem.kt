/*
 * Immutable value bundling a name, color string, image int, type and height.
 */
package com.dranelio.entities

data class HomeItem(
    val name:String,
    val color:String,
    val image:Int,
    val type:String,
    val height:Int
)
