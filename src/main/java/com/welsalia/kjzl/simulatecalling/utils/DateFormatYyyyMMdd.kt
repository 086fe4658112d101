/*
 * A date format of year, month and day joined by dots.
 */
package com.welsalia.kjzl.simulatecalling.utils

import java.text.SimpleDateFormat
import java.util.Locale

class DateFormatYyyyMMdd(loc: Locale) : SimpleDateFormat("yyyy.MM.dd", loc)
