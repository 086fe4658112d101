package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new MineCollectVM on every call, passing it the value p1.get returns for
 * Application::class.
 */
object MineCollectViewModelFactory : Function2<Scope, ParametersHolder, MineCollectVM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MineCollectVM {
        return MineCollectVM(
            p1.get(Application::class, null, null)
        )
    }
}
