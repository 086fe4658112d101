/*
 * Empty app-level list view model that only passes the Application up to BaseListViewModel.
 */
package com.gallenia.translatorcutepetversion.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app : Application) : BaseListViewModel<T>(app) {
}
