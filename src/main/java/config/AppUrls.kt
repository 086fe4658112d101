package config

/** Addresses of the app's web pages: the privacy policy and the user agreement ship with the app. */
object AppUrls {
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
    const val userUrl = "file:///android_asset/user_agreement.html"
}
