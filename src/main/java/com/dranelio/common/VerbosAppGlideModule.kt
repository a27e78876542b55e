package com.dranelio.common

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module. Its generated API is GlideApp, which Extensions.kt and the image
 * binding adapter use to load images.
 */
@GlideModule
class VerbosAppGlideModule : AppGlideModule()
