package com.gallenia.translatorcutepetversion.module.name

/** 无操作 Action */
val NoOpAction: () -> Unit = {}
