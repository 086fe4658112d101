package com.gallenia.translatorcutepetversion.module.name

/** 无操作 Listener */
val NoOpListener: () -> Unit = {}
