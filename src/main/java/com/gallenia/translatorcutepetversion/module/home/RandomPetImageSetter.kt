package com.gallenia.translatorcutepetversion.module.home

import com.gallenia.translatorcutepetversion.utils.ClickUtils

class RandomPetImageSetter(private val fragment: MaoGou15HomeFragment) : (Boolean) -> Unit {
    override fun invoke(toFirst: Boolean) = with(fragment) {
        // Nothing happens when toFirst is false.
        if (toFirst) {
            if (viewModel.isFirstSet.get()) {
                // Thresholds differ per set: speechCount 7 picks firstSetSmall but secondSetLarge.
                if (speechCount <= 8) {
                    viewModel.petImage.set(viewModel.firstSetSmall[ClickUtils.randomInt(viewModel.firstSetSmall.size)])
                } else {
                    viewModel.petImage.set(viewModel.firstSetLarge[ClickUtils.randomInt(viewModel.firstSetLarge.size)])
                }
            } else {
                if (speechCount <= 6) {
                    viewModel.petImage.set(viewModel.secondSetSmall[ClickUtils.randomInt(viewModel.secondSetSmall.size)])
                } else {
                    viewModel.petImage.set(viewModel.secondSetLarge[ClickUtils.randomInt(viewModel.secondSetLarge.size)])
                }
            }
        }
    }
}
