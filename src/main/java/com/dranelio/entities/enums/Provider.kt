/*
 * Three provider constants; lowerCase turns a name such as GOOGLE into "google".
 */
package com.dranelio.entities.enums

enum class Provider {
    GOOGLE,
    FACEBOOK,
    GUESS;

    fun lowerCase(): String{
        return this.name.lowercase()
    }
}
