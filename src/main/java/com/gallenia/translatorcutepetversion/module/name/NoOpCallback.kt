package com.gallenia.translatorcutepetversion.module.name

/** 无操作 Callback */
val NoOpCallback: () -> Unit = {}
