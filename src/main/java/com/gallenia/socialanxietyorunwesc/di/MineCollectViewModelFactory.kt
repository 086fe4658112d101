package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM
import he.a_2
import org.koin.core.scope.Scope

/**
 * Builds a new MineCollectVM on every call, passing it the value p1.c returns for
 * Application::class.
 */
object MineCollectViewModelFactory : Function2<Scope, a_2, MineCollectVM> {
    override fun invoke(p1: Scope, p2: a_2): MineCollectVM {
        return MineCollectVM(
            p1.c(null, Application::class, null)
        )
    }
}
