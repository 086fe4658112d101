package com.gallenia.socialanxietyorunwesc;

import com.bumptech.glide.annotation.GlideModule;
import com.welsalia.common.util.AhzyGlideModule;

/**
 * The app's one Glide module. Glide's annotation processor writes GeneratedAppGlideModuleImpl from
 * it, through which Glide applies the framework's AhzyGlideModule (OkHttp with a Referer header).
 */
@GlideModule
public final class MyAppGlideModule extends AhzyGlideModule {
}
