/*
 * Loads four Content lists from the pet.json asset once, at construction, and rebuilds the shared
 * items list from one of them on demand. Each rebuild tags items with distinct random image names
 * and then calls back into DrillFragment to refresh its adapter.
 */
package com.gallenia.translatorcutepetversion.module.drill

import android.app.Application
import androidx.databinding.ObservableInt
import com.gallenia.translatorcutepetversion.data.bean.Content
import com.gallenia.translatorcutepetversion.data.bean.ItemContent
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.random.Random

class DrillViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Current drill tab; it stays 0 until a mode loader sets 1, 2 or 3.
     */
    val selectedTab = ObservableInt(0)
    val items = ArrayList<Content>()

    /**
     * These stay null if reading pet.json throws an IOException or the data parses to null or
     * empty; populateItems then just clears items.
     */
    var firstList: List<Content>? = null
    var secondList: List<Content>? = null
    var thirdList: List<Content>? = null
    var fourthList: List<Content>? = null


    init {
        try {
            val inputStream: InputStream = app.assets.open("pet.json")
            val reader = BufferedReader(InputStreamReader(inputStream))
            val jsonString = reader.use { it.readText() }
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val typesAdapter: JsonAdapter<List<ItemContent>> = moshi.adapter(
                Types.newParameterizedType(
                    MutableList::class.java,
                    ItemContent::class.java
                )
            )
            val jsonData = typesAdapter.fromJson(jsonString)

            if (jsonData != null && jsonData.isNotEmpty()) {
                firstList = jsonData[0].list
                secondList = jsonData[1].list
                thirdList = jsonData[2].list
                fourthList = jsonData[3].list
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

    }

    fun populateItems(list: List<Content>?, fragment: DrillFragment) {
        val images = arrayListOf(
            "image_one",
            "image_two",
            "image_three",
            "image_four",
            "image_five",
            "image_six",
            "image_seven",
            "image_eight",
            "image_night",
            "image_ten"
        )

        // items is the adapter's backing list, so it is cleared in place rather than replaced.
        items.clear()
        list?.forEach {
            // Names are drawn without replacement, so every item gets a distinct image; with 3
            // items, 3 of the 10 names are used, in random order.
            val index = Random.nextInt(images.size)
            val image = images.removeAt(index)
            it.image = image
            items.add(it)
        }

        fragment.invoke()
    }
}
