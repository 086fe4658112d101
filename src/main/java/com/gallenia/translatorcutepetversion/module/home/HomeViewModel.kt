/*
 * Holds the home screen's state: observable fields for data binding, LiveData flags, a replaceable
 * ad callback, fixed lists of sound asset names and lists of drawable IDs. It has no methods, so
 * views and other classes read and set these values directly. Every LiveData flag starts false,
 * while mIsSelect and isFirstSet start true.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

/**
 * State of the cat/dog translator. mIsSelect true means the cat is chosen. The phrases are asset
 * sounds, picked by how much speech the last recording held (low, mid, high).
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val mIsSelect = ObservableBoolean(true)
    val mVoiceShow = MutableLiveData(false)
    val mTextShow = MutableLiveData(false)
    val mText = ObservableField<String>()
    val isListening = MutableLiveData(false)
    val isPlaying = MutableLiveData(false)
    val replyTrigger = MutableLiveData(false)
    val translateTrigger = MutableLiveData(false)
    /**
     * Defaults to an empty lambda, so invoking it before a caller assigns one does nothing.
     */
    var adCallback: () -> Unit = {}

    /**
     * Each prefix has ten names split by index: 0..3 gives four names (…_0 to …_3), and 4..6 and
     * 7..9 give three each.
     */
    val catPhrasesLow = (0..3).map { "cat_vervy_small_$it.mp3" }
    val catPhrasesMid = (4..6).map { "cat_vervy_small_$it.mp3" }
    val catPhrasesHigh = (7..9).map { "cat_vervy_small_$it.mp3" }
    val dogPhrasesLow = (0..3).map { "dog_small_$it.mp3" }
    val dogPhrasesMid = (4..6).map { "dog_small_$it.mp3" }
    val dogPhrasesHigh = (7..9).map { "dog_small_$it.mp3" }

    val isFirstSet = ObservableBoolean(true)
    /**
     * Created without a value, so it holds null until a drawable ID is set.
     */
    val petImage = ObservableField<Int>()
    val firstSetSmall = listOf(R.drawable.cat_ic)
    val firstSetLarge = listOf(R.drawable.home_cat_s)
    val secondSetSmall = listOf(R.drawable.dog_ic)
    val secondSetLarge = listOf(R.drawable.home_dog_s)
}
