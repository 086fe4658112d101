/*
 * Puts a random pet image into the view model, choosing one of four lists by isFirstSet and
 * speechCount. Called with false, it does nothing.
 */
package com.gallenia.translatorcutepetversion.module.home

import com.gallenia.translatorcutepetversion.utils.ClickUtils

class RandomPetImageSetter(private val fragment: MaoGou15HomeFragment) : (Boolean) -> Unit {
    override fun invoke(toFirst: Boolean) = with(fragment) {
        if (toFirst) {
            if (getViewModel().isFirstSet.get()) {
                // The thresholds differ: the first set switches to its large list above 8 and the
                // second set above 6. So a speechCount of 7 picks from firstSetSmall but from
                // secondSetLarge.
                if (speechCount <= 8) {
                    getViewModel().petImage.set(getViewModel().firstSetSmall[ClickUtils.randomInt(getViewModel().firstSetSmall.size)])
                } else {
                    getViewModel().petImage.set(getViewModel().firstSetLarge[ClickUtils.randomInt(getViewModel().firstSetLarge.size)])
                }
            } else {
                if (speechCount <= 6) {
                    getViewModel().petImage.set(getViewModel().secondSetSmall[ClickUtils.randomInt(getViewModel().secondSetSmall.size)])
                } else {
                    getViewModel().petImage.set(getViewModel().secondSetLarge[ClickUtils.randomInt(getViewModel().secondSetLarge.size)])
                }
            }
        }
    }
}
