package com.gallenia.socialanxietyorunwesc.data.bean

/** Posted on the EventBus to switch the main frame to the tab at index. */
class HomeTabEvent(val index: Int)
