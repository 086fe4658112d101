package com.gallenia.socialanxietyorunwesc.di

import he.a_2
import org.koin.core.scope.Scope

object SingleValueDefinition : Function2<Scope, a_2, Any> {
    /**
     * Nothing is built here; each call returns whatever AppModule.vipGate holds at that moment.
     */
    override fun invoke(p1: Scope, p2: a_2) = AppModule.vipGate
}
