/*
 * Account view model with no members of its own; all behaviour comes from AhzyMineViewModel.
 */
package com.gallenia.translatorcutepetversion.module.mine.account

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AccountViewModel(app: Application) : AhzyMineViewModel(app) {

}
