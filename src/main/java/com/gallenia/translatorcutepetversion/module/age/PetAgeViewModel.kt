/*
 * Holds integer years, months and human age for a cat and for a dog, and converts between pet age
 * and human age in place. convertAge reads one side of a pair and overwrites the other, with the
 * state code choosing the side. The mapping is piecewise. For cats, each of the first two pet
 * years is 14 human years and each later year is 4. For dogs, the first year is 20, the second is
 * 8 and each later year is 4. Every branch truncates fractions with toInt.
 */
package com.gallenia.translatorcutepetversion.module.age

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

/**
 *    宠物年龄与人类年龄的相互转换
 */
class PetAgeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * All six start at 0 and convertAge dereferences them with !!, so none may be set to null.
     */
    @JvmField val catYears = MutableLiveData<Int>(0)
    @JvmField val catMonths = MutableLiveData<Int>(0)
    @JvmField val dogYears = MutableLiveData<Int>(0)
    @JvmField val dogMonths = MutableLiveData<Int>(0)
    @JvmField val catHumanAge = MutableLiveData<Int>(0)
    @JvmField val dogHumanAge = MutableLiveData<Int>(0)


    /**
     * 实时转换
     */
    fun convertAge(state: Int) {//0人类转猫 1人类转狗 2猫转人类 3狗转人类
        // A state outside 0 to 3 leaves every value untouched.
        when (state) {
            0 -> {
                when {
                    catHumanAge.value == 0 -> {
                        catYears.value = 0
                        catMonths.value = 0
                    }
                    catHumanAge.value!! < 14 -> {
                        catYears.value = 0
                        // Example: human age 7 gives (1/14)*7*12 = 6.0, so 0 years 6 months; 13
                        // gives 11.14, truncated to 11 months.
                        catMonths.value = ((1.0 / 14.0) * catHumanAge.value!! * 12).toInt()
                    }
                    catHumanAge.value == 14 -> {
                        catYears.value = 1
                        catMonths.value = 0
                    }
                    catHumanAge.value!! in 15..27 -> {
                        catYears.value = 1
                        catMonths.value = ((1.0 / 14.0) * (catHumanAge.value!! - 14) * 12).toInt()
                    }
                    catHumanAge.value == 28 -> {
                        catYears.value = 2
                        catMonths.value = 0
                    }
                    else -> {
                        // Example: human age 35 gives temp 1.75, so 2 + 1 = 3 years and 0.75*12 =
                        // 9 months.
                        val temp = (1.0 / 4.0) * (catHumanAge.value!! - 28)
                        val wholeYears = temp.toInt()
                        catYears.value = wholeYears + 2
                        catMonths.value = ((temp - wholeYears) * 12).toInt()
                    }
                }
            }
            1 -> {
                when {
                    dogHumanAge.value == 0 -> {
                        dogYears.value = 0
                        dogMonths.value = 0
                    }
                    dogHumanAge.value!! < 20 -> {
                        dogYears.value = 0
                        dogMonths.value = ((1.0 / 20.0) * dogHumanAge.value!! * 12).toInt()
                    }
                    dogHumanAge.value == 20 -> {
                        dogYears.value = 1
                        dogMonths.value = 0
                    }
                    dogHumanAge.value!! < 28 -> {
                        dogYears.value = 1
                        // Example: human age 24 gives (1/8)*4*12 = 6 months after the first year.
                        dogMonths.value = ((1.0 / 8.0) * (dogHumanAge.value!! - 20) * 12).toInt()
                    }
                    dogHumanAge.value == 28 -> {
                        dogYears.value = 2
                        dogMonths.value = 0
                    }
                    else -> {
                        dogYears.value = (dogHumanAge.value!! - 28) / 4 + 2
                        // Integer division and remainder split off whole and partial 4-year steps.
                        // Example: human age 31 gives 3/4 = 0, so 2 years, and 3*0.25*12 = 9
                        // months.
                        dogMonths.value = (((dogHumanAge.value!! - 28) % 4 * (1.0 / 4.0)) * 12).toInt()
                    }
                }
            }
            2 -> {
                when {
                    catYears.value == 0 && catMonths.value == 0 -> {
                        catHumanAge.value = 0
                    }
                    catYears.value!! < 2 -> {
                        // Reached for 0 or 1 year. Months scale at 14 human years per 12 months,
                        // then 14 is added for the first full year. Example: 1 year 6 months gives
                        // 7 + 14 = 21.
                        catHumanAge.value = (catMonths.value!! * (14.0 / 12.0)).toInt()
                        if (catYears.value == 1) {
                            catHumanAge.value = catHumanAge.value?.plus(14)
                        }
                    }
                    else -> {
                        // Past two years each year adds 4, and the months round up to the next
                        // quarter-year step of 1. Example: 3 years 4 months gives 32 + 2 = 34.
                        catHumanAge.value = (catYears.value!! - 2) * 4 + 28
                        when {
                            catMonths.value == 0 -> {

                            }
                            catMonths.value!! <= 3 -> {
                                catHumanAge.value = catHumanAge.value!! + 1
                            }
                            catMonths.value!! <= 6 -> {
                                catHumanAge.value = catHumanAge.value!! + 2
                            }
                            catMonths.value!! <= 9 -> {
                                catHumanAge.value = catHumanAge.value!! + 3
                            }
                            else -> {
                                catHumanAge.value = catHumanAge.value!! + 4
                            }
                        }
                    }
                }
            }
            3 -> {
                when {
                    dogYears.value == 0 && dogMonths.value == 0 -> {
                        dogHumanAge.value = 0
                    }
                    dogYears.value == 0 -> {
                        // The first year runs at 20 human years per 12 months. Example: 6 months
                        // gives 10.
                        dogHumanAge.value = (dogMonths.value!! * (20.0 / 12.0)).toInt()
                    }
                    dogYears.value == 1 -> {
                        // The second year adds 8 per 12 months on top of 20. Example: 1 year 9
                        // months gives 6 + 20 = 26.
                        dogHumanAge.value = (dogMonths.value!! * (8.0 / 12.0)).toInt()
                        dogHumanAge.value = dogHumanAge.value!! + 20
                    }
                    else -> {
                        // From two years on, each year adds 4 and months add 4 per 12, truncated
                        // once at the end. Example: 3 years 5 months gives 32 + 1.67, which
                        // becomes 33.
                        var baseAge = ((dogYears.value!! - 2) * 4 + 28).toDouble()
                        dogHumanAge.value = (dogMonths.value!! * (4.0 / 12.0) + baseAge).toInt()
                    }
                }
            }
        }
    }
}
