/*
 * Empty view model for the PatSpeace screen, so all of its behaviour comes from MYBaseViewModel.
 */
package com.gallenia.translatorcutepetversion.module.speace

import android.app.Application
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

class PatSpeaceViewModel(application: Application) : MYBaseViewModel(application) {
}
