package bean

import androidx.databinding.ObservableBoolean

/** One incoming-call style: typeId names its preview drawable, callingName the in-call page. */
class PhoneTypeItem(
    val typeId: String?,
    val selected: ObservableBoolean = ObservableBoolean(false),
    val callingName: String?
)
