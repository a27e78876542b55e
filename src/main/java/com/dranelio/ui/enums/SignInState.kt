/*
 * Controls the sign-in animations and whether the button is enabled.
 */
package com.dranelio.ui.enums

import android.view.View

enum class SignInState( val mainAnimationVisibility:Int,
                        val loadingAnimationVisibility:Int,
                        val buttonEnable:Boolean) {
    /**
     * NORMAL and SIGN_IN_ERROR show the main animation and enable the button. SIGNING and
     * SIGN_IN_SUCCESS show loading and disable it.
     */
    NORMAL(View.VISIBLE,View.GONE,true),
    SIGNING(View.GONE,View.VISIBLE,false),
    SIGN_IN_SUCCESS(View.GONE,View.VISIBLE,false),
    SIGN_IN_ERROR(View.VISIBLE,View.GONE,true)
}
