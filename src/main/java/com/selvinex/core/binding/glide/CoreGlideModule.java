package com.selvinex.core.binding.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor generates {@code GlideApp} in this package from it.
 */
@GlideModule
public final class CoreGlideModule extends AppGlideModule {
}
