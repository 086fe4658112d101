/*
 * Supplies the wallpaper grid with one of two fixed, in-memory lists of 18 wallpapers each, dogs
 * or cats, chosen by the dogSelected flag. Both lists are built when the view model is created, so
 * every drawable is decoded up front. fetchData only reads the flag and returns the matching list,
 * so the suspend call does no loading of its own. Changing the flag changes what is shown only
 * once fetchData runs again.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.WallPaperBean
import com.gallenia.translatorcutepetversion.module.base.MYBaseListViewModel

/**
 * The Application passed to the constructor is used here only to load the drawables for the two
 * lists.
 */
class WallpaperViewModel(app: Application) : MYBaseListViewModel<WallPaperBean>(app) {

    //可观察的标记，为ture时，dogWallpapers展示，反之展示catWallpapers
    val dogSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }

    /**
     * Application.getDrawable is used instead of a compat helper, hence the suppressed lint
     * warning. All 18 drawables load in the constructor and stay in memory for the view model's
     * lifetime. Each bean pairs a drawable with its resource name as a plain string.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private val dogWallpapers = arrayListOf(
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic1),"wallpaper_dog_ic1"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic2),"wallpaper_dog_ic2"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic3),"wallpaper_dog_ic3"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic4),"wallpaper_dog_ic4"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic5),"wallpaper_dog_ic5"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic6),"wallpaper_dog_ic6"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic7),"wallpaper_dog_ic7"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic8),"wallpaper_dog_ic8"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic9),"wallpaper_dog_ic9"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic10),"wallpaper_dog_ic10"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic11),"wallpaper_dog_ic11"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic12),"wallpaper_dog_ic12"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic13),"wallpaper_dog_ic13"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic14),"wallpaper_dog_ic14"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic15),"wallpaper_dog_ic15"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic16),"wallpaper_dog_ic16"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic17),"wallpaper_dog_ic17"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic18),"wallpaper_dog_ic18"),



        )


    /**
     * Built the same way as the dog list. List order is grid order, so at three per row,
     * wallpaper_cat_ic1 to wallpaper_cat_ic3 fill the first row.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private val catWallpapers = arrayListOf(
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic1),"wallpaper_cat_ic1"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic2),"wallpaper_cat_ic2"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic3),"wallpaper_cat_ic3"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic4),"wallpaper_cat_ic4"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic5),"wallpaper_cat_ic5"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic6),"wallpaper_cat_ic6"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic7),"wallpaper_cat_ic7"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic8),"wallpaper_cat_ic8"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic9),"wallpaper_cat_ic9"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic10),"wallpaper_cat_ic10"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic11),"wallpaper_cat_ic11"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic12),"wallpaper_cat_ic12"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic13),"wallpaper_cat_ic13"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic14),"wallpaper_cat_ic14"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic15),"wallpaper_cat_ic15"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic16),"wallpaper_cat_ic16"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic17),"wallpaper_cat_ic17"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic18),"wallpaper_cat_ic18"),


        )




    /**
     * The !! requires dogSelected to hold a value. It starts as true, so the first call returns
     * the dog list, and setting it to null would make this call throw. Each call returns the same
     * list instance, not a copy.
     */
    override suspend fun fetchData(): List<WallPaperBean>? {
        return if (dogSelected.value!!) dogWallpapers else catWallpapers
    }

}
