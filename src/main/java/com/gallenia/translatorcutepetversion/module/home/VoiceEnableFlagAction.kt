package com.gallenia.translatorcutepetversion.module.home

class VoiceEnableFlagAction(private val fragment: MaoGou15HomeFragment) : () -> Unit {
    /**
     * Marks hasMicPermission true. The trailing Unit makes invoke return Unit.
     */
    override fun invoke() = with(fragment) { hasMicPermission = true; Unit }
}
