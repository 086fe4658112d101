package bean

import androidx.databinding.ObservableBoolean

/** One phone brand on the calling-page picker, with the incoming-call styles it offers. */
class PhoneBrandGroup {
    @JvmField
    var name: String = ""
    @JvmField
    val selected = ObservableBoolean(false)
    var typeItems: MutableList<PhoneTypeItem>? = null
}
